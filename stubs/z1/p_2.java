// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name z1.p_2: a id, b uptime,
// c position (packed), d pressed, f previous uptime, g previous position, h previous pressed, i type (1 touch,
// 2 mouse ...), k historical samples, l the original event position; a() consume.
package z1;

public class p_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public long f;
    public long g;
    public boolean h;
    public int i;
    public java.util.List k;
    public long l;
    public boolean consumed;

    public p_2(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
            boolean previousPressed, int type) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.l = position;
        this.d = pressed;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    public void a() {
        this.consumed = true;
    }
}
