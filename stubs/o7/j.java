// Stand-in for the push SDK's package checker under its obfuscated name o7.j (RuStore push on VK push; not
// served): a is the source of the PackageManager (a.target) it looks packages up with (TextSuspendFunction 6): an
// app.helpers.TaggedDelegate, the first commit's class under the SDK's R8 name kd.u_2.
package o7;

public class j {
    public final app.helpers.TaggedDelegate a;

    public j(app.helpers.TaggedDelegate source) {
        this.a = source;
    }
}
