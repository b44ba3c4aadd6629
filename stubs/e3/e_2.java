// Stand-in for the dialog's id initializer (rememberSaveable { UUID.randomUUID() }) under its obfuscated name e3.e_2:
// c the instance.
package e3;

import java.util.UUID;

public final class e_2 implements i9.a_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    public Object c() {
        return UUID.randomUUID();
    }
}
