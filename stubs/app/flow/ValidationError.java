// Stand-in for the second part of a Compose pointer-input pair that BackgroundTaskCoroutine kind 0 hands to its
// two gesture coroutines (app.flow.ValidationError; its library class is not in the first commit). Only passed on.
package app.flow;

public class ValidationError {
}
