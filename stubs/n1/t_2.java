// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name n1.t_2, in its Android form
// (AndroidCanvas over an android.graphics.Canvas, field a): o save, n restore, m clipPath, t enableZ, q disableZ,
// k translate, d rotate, c scale;
// the static b is clipRect$default (intersect).
package n1;

public class t_2 {
    public android.graphics.Canvas a;

    public t_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void o() {
        this.a.save();
    }

    public void n() {
        this.a.restore();
    }

    public void m(Object path) {
        this.a.clipPath(((AndroidPath) path).a);
    }

    public void t() {
        this.a.enableZ();
    }

    public void q() {
        this.a.disableZ();
    }

    // k translate, d rotate (degrees), c scale: handed on to the android Canvas.
    public void k(float dx, float dy) {
        this.a.translate(dx, dy);
    }

    public void d(float degrees) {
        this.a.rotate(degrees);
    }

    public void c(float sx, float sy) {
        this.a.scale(sx, sy);
    }

    /** clipRect$default(canvas, rect): intersect with the rect. */
    public static void b(t_2 canvas, m1.d_2 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
