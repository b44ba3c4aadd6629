// Stand-in for the R8-merged lambda class push.sdk.f1_2 (the kind picks the body; a the captured owner). Kind 3 is
// the file of NetworkSession(context, fileName, scope), made lazily: fileName under the app's files directory.
package push.sdk;

public final class f1_2 implements i9.a_2 {
    public final Object a;
    public final int kind;

    public f1_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 3) {
            net.valsarex.NetworkSession session = (net.valsarex.NetworkSession) a;
            return new java.io.File(((android.content.Context) session.source).getFilesDir(), (String) session.name);
        }
        throw new UnsupportedOperationException("push.sdk.f1_2 kind " + kind + " is not written");
    }
}
