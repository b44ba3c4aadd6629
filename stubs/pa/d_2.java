// Stand-in for the R8-merged okio source class pa.d_2 (okio is not served), in two shapes: (stream, 1, timeout)
// the InputStreamSource, (timeout, 0, source) AsyncTimeout.source wrapping another one. Reads come from the stream.
package pa;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements Closeable {
    public final InputStream a;
    public final int kind;
    public final t_2 b;
    public final d_2 c;

    public d_2(InputStream in, int kind, t_2 timeout) {
        this.a = in;
        this.kind = kind;
        this.b = timeout;
        this.c = null;
    }

    public d_2(t_2 timeout, int kind, d_2 source) {
        this.a = source.a;
        this.kind = kind;
        this.b = timeout;
        this.c = source;
    }

    public int read(byte[] sink, int offset, int count) throws IOException {
        return a.read(sink, offset, count);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
