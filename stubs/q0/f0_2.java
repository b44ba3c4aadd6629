// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name q0.f0_2: container, content,
// disabled container, disabled content.
package q0;

public final class f0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
