// Stand-in for an R8-merged lambda class t2.d0_2, built as (first, kind, second). Kind 10 is the Omicron remote
// config's source in the push SDK's config setup (PushSdkInitializer kind 3: first the c7.c_2 source, second what
// the setup parameters w7.j carry in c), which the config loader also reports to as its m8.a_2 listener (all
// defaults: it logs nothing). It keeps what it was made with; no kind runs a body here.
package t2;

public final class d0_2 implements m8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
