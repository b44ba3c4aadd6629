// Stand-in for okio's Base64 (okio.-Base64) under its obfuscated name pa.a_2 (okio is not served): a is
// BASE64, the standard RFC 4648 alphabet as bytes, that encodeBase64 indexes by 6-bit values.
package pa;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
