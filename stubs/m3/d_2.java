// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams under its obfuscated name m3.d_2:
// a is the child's Behavior (null when it has none). Held only.
package m3;

public class d_2 extends android.view.ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
