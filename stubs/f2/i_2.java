// Stand-in for the ComposeUiNode constructor lambda under its obfuscated name f2.i_2 (a Function0 making a
// node), the factory createNode takes.
package f2;

public final class i_2 implements i9.a_2 {
    @Override
    public Object c() {
        return new h0_2();
    }
}
