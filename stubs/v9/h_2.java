// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (internal in kotlinx) under its obfuscated name
// v9.h_2: a the close cause, null when closed normally.
package v9;

public class h_2 extends i_2 {
    public final Throwable a;

    public h_2(Throwable cause) {
        this.a = cause;
    }
}
