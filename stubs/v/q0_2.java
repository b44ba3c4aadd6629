// Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name v.q0_2, made over the pointer
// input scope (a, its density source) that detectTapAndPress runs in.
package v;

public class q0_2 {
    public final z1.c0_2 a;

    public q0_2(z1.c0_2 scope) {
        this.a = scope;
    }
}
