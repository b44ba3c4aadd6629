// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name a2.e_2: a the x
// tracker, b the y tracker, c the uptime of the last change added (0 when reset).
package a2;

public final class e_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;
}
