// Stand-in for the toggleable modifier element (ToggleableElement) under its obfuscated name e0.b_2: keeps
// checked, enabled, role and onValueChange; the host's tap calls onValueChange(!checked).
package e0;

public final class b_2 extends g1.Element {
    public b_2(boolean checked, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        super("toggleable", checked, enabled ? onValueChange : null, role);
    }

    // A row whose toggle only calls back (Modifier.toggleable(value, enabled, role) { onClick() }): the tap's
    // new value is dropped and onClick runs.
    public b_2(boolean checked, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        this(checked, enabled, role, (kotlin.jvm.functions.Function1) value -> onClick.invoke());
    }
}
