// Stand-in for the text locale holder under its obfuscated name v2.c_2: a the platform locale cache (a5.b_2 with
// b the last LocaleList, c the platform LocaleList it came from, d the lock).
package v2;

public final class c_2 {
    public static final a5.b_2 a = new a5.b_2(null, null, new v6.e_2());

    private c_2() {
    }
}
