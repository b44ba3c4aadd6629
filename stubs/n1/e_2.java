// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name n1.e_2: a(canvas)
// nativeCanvas.
package n1;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.a;
    }
}
