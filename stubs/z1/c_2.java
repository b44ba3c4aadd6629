// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name z1.c_2: a the uptime,
// c the position (a packed Offset).
package z1;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
