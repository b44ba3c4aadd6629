// Stand-in for SnapPosition.Start under the renamed spelling snapping.StartSnapAnchor.
package snapping;

public final class StartSnapAnchor implements SnapAnchor {
    public static final StartSnapAnchor INSTANCE = new StartSnapAnchor();

    private StartSnapAnchor() {
    }
}
