// Stand-in for okio's SocketAsyncTimeout under its obfuscated name pa.t_2 (okio is not served): a the socket,
// closed when the timeout fires (timedOut).
package pa;

import java.io.IOException;
import java.net.Socket;

public final class t_2 {
    public final Socket a;

    public t_2(Socket socket) {
        this.a = socket;
    }

    public void timedOut() {
        try {
            a.close();
        } catch (IOException e) {
            m_2.a.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + a, e);
        }
    }
}
