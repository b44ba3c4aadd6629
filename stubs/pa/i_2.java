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
