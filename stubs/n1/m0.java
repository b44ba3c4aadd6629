// Stand-in for androidx.compose.ui.graphics.Path's default members under its obfuscated name n1.m0: b(path,
// roundRect) addRoundRect, handed on to android.graphics.Path.
package n1;

public final class m0 {
    private m0() {
    }

    public static void b(AndroidPath path, j0_2.Rounded roundRect) {
        m1.d_2 r = roundRect.rect;
        path.a.addRoundRect(r.a, r.b, r.c, r.d, roundRect.radius, roundRect.radius,
                android.graphics.Path.Direction.CCW);
    }
}
