// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name g2.a_2: a view whose
// a(changed, composer) is Content(); ComposeView (g2.r1_2) is one.
package g2;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(int changed, u0.o_2 composer);
}
