// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name v8.o_2: the marker a lazy holds
// before its value is computed (the real object is internal).
package v8;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
