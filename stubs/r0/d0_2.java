// Stand-in for Material3's internal MappedInteractionSource under its obfuscated name r0.d0_2: the interactions of
// an underlying source (a, x.k_2) with press positions moved by b (a packed offset); what the navigation bar's
// indicator ripple takes as its interaction source.
package r0;

public class d0_2 {
    public final x.k_2 a;
    public final long b;

    public d0_2(x.k_2 underlying, long delta) {
        this.a = underlying;
        this.b = delta;
    }
}
