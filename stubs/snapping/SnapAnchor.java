// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the renamed spelling
// snapping.SnapAnchor (no members called).
package snapping;

public interface SnapAnchor {
}
