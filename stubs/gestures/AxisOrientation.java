// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed spelling
// gestures.AxisOrientation (foundation is not on the class path).
package gestures;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
