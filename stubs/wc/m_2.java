// Stand-in for the R8-merged lambda class wc.m_2 of the push SDK (a the client core, a kind). Kind 7 is the event
// callback g0.ExtensionRequest kind 19 hands the host registrar; the bodies are not known and fail loudly, as
// e1.o_2's do (it extends e1.o_2 only to share that body).
package wc;

public final class m_2 extends e1.o_2 {
    public m_2(Object a, int kind) {
        super(a, kind);
    }
}
