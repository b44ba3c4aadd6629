// Stand-in for an R8-merged Function0 lambda class of foundation's anchored-draggable code (r0.f_2);
// kind 0 is anchoredDrag's inputs: the state's anchors paired with its target value.
package r0;

public final class f_2 implements i9.a_2 {
    public final Object state;
    public final int kind;

    public f_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            k_2 draggable = (k_2) state;
            return new v8.h_2(draggable.anchors.getValue(), draggable.targetValue.getValue());
        }
        throw new IllegalStateException("r0.f_2 kind " + kind + " is not stood in for");
    }
}
