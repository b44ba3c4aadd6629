// Stand-in for androidx.compose.foundation.gestures.Orientation, R8-relocated into push.sdk as n0
// (Compose foundation is not on the class path).
package push.sdk;

public enum n0 {
    Vertical,
    Horizontal
}
