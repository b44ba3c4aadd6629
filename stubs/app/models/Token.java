// Stand-in for the push-SDK token type held by SuspendTokenContinuation.token (a spilled local); no
// member is called, and its code is not in the tree.
package app.models;

public interface Token {
}
