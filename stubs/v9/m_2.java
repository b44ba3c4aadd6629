// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (final in kotlinx) under its obfuscated name
// v9.m_2.
package v9;

public class m_2 extends IllegalStateException {
    public m_2(String message) {
        super(message);
    }
}
