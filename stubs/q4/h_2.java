// Stand-in for an R8-merged class q4.h_2 (the SDK is not served), built by kind: kind 3 is what the push SDK's
// config setup gives the Omicron options (m8.e_2.i) and o8.b_2 takes. It keeps its kind; no member is called.
package q4;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
