// Stand-in for the R8-merged class a5.t_2, in its shape as a caller identity (the media session's
// RemoteUserInfo): a the uid, b the pid, kind the merged variant.
package a5;

public class t_2 {
    public final int a;
    public final int b;
    public final int kind;

    public t_2(int uid, int pid, int kind) {
        this.a = uid;
        this.b = pid;
        this.kind = kind;
    }
}
