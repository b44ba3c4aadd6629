// Stand-in for a Material3 class under its obfuscated name q0.u7 (Material3 is not on the class path), known only from
// g0.ExtensionRequest kind 8, which collects its interaction source t (x.k_2) with a k0.c0_2 collector (kind 3).
package q0;

public class u7 {
    public final x.k_2 t;

    public u7(x.k_2 interactionSource) {
        this.t = interactionSource;
    }
}
