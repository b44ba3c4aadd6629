// Stand-in for the push SDK's package checker under its obfuscated name o7.j (RuStore push on VK push; not
// served): a is the source of the PackageManager (a.b) it looks packages up with (TextSuspendFunction 6).
package o7;

public class j {
    public final kd.u_2 a;

    public j(kd.u_2 source) {
        this.a = source;
    }
}
