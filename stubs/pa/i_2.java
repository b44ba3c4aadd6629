// Stand-in for okio.ByteString under its obfuscated name pa.i_2 (okio is not served): the bytes, and c, the
// cached UTF-8 text that encodeUtf8 fills in.
package pa;

import java.nio.charset.StandardCharsets;

public class i_2 {
    public final byte[] a;
    public transient String c;

    public i_2(byte[] data) {
        this.a = data;
    }

    // d: the companion, read where the code reaches ByteString's static helpers; the empty string stands for it.
    public static final i_2 d = new i_2(new byte[0]);

    // a(): size, the number of bytes
    public int a() {
        return a.length;
    }

    // utf8()
    public String utf8() {
        String text = c;
        if (text == null) {
            text = new String(a, StandardCharsets.UTF_8);
            c = text;
        }
        return text;
    }
}
