// Stand-in for an HTTP call of an unserved SDK (its obfuscated name g8.h_2): f, h and i the three parts the
// call's response body source is made of (i8.c_2 takes them in that order).
package g8;

public class h_2 {
    public Object f;
    public Object h;
    public Object i;

    public h_2(Object f, Object h, Object i) {
        this.f = f;
        this.h = h;
        this.i = i;
    }
}
