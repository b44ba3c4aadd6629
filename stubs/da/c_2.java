// Stand-in for okhttp3.internal.Util (okhttp is not served) under its obfuscated name da.c_2: a is
// EMPTY_BYTE_ARRAY.
package da;

public final class c_2 {
    public static final byte[] a = new byte[0];

    private c_2() {
    }
}
