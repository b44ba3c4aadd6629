// Stand-in for the toggleable modifier element (enabled form) under its obfuscated name e0.d_2: keeps checked,
// role and onValueChange; the host's tap calls onValueChange(!checked).
package e0;

public final class d_2 extends g1.Element {
    public d_2(boolean checked, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        super("toggleable", checked, onValueChange, role);
    }
}
