// Stand-in for the R8-merged suspend lambda class g0.k1_2 (Compose foundation's pointer-input blocks). Kind 2 is
// the empty pointerInput(Unit) {} block that a full-screen notice uses to swallow touches, so nothing reaches
// the screen beneath it; no pointer events are dispatched here, so running it only completes.
package g0;

public final class k1_2 implements i9.e_2 {
    public final int kind;

    public k1_2(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object h(Object pointerScope, Object continuation) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("g0.k1_2 kind " + kind);
    }
}
