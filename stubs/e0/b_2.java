// Stand-in for the toggleable modifier element (ToggleableElement) under its obfuscated name e0.b_2: keeps
// checked, enabled, role and onValueChange; the host's tap calls onValueChange(!checked).
package e0;

public final class b_2 extends g1.Element {
    public b_2(boolean checked, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        super("toggleable", checked, enabled ? onValueChange : null, role);
    }
}
