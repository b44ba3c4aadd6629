// Stand-in for kotlin.text.Charsets under its obfuscated name r9.a_2: a is the real UTF_8 field.
package r9;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
