// Stand-in for the R8-merged okio sink class pa.c_2 (okio is not served), in two shapes: (stream, timeout) the
// OutputStreamSink, (timeout, sink) AsyncTimeout.sink wrapping another one. Writes go to the stream.
package pa;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements Closeable, Flushable {
    public final OutputStream a;
    public final t_2 b;
    public final c_2 c;

    public c_2(OutputStream out, t_2 timeout) {
        this.a = out;
        this.b = timeout;
        this.c = null;
    }

    public c_2(t_2 timeout, c_2 sink) {
        this.a = sink.a;
        this.b = timeout;
        this.c = sink;
    }

    public void write(byte[] data, int offset, int count) throws IOException {
        a.write(data, offset, count);
    }

    @Override
    public void flush() throws IOException {
        a.flush();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
