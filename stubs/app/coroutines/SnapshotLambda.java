// Stand-in for the R8-merged Function0 lambda class that SwitchLambda's branch 7 reaches under the decompiled name
// app.coroutines.SnapshotLambda: kind 3 is NodeCoordinator's layer draw block (draw the coordinator's contents on
// the canvas into the layer), observed for snapshot reads by the owner.
package app.coroutines;

public final class SnapshotLambda implements kotlin.jvm.functions.Function0<Object> {
    public final f2.k1_2 coordinator;
    public final n1.t_2 canvas;
    public final q1.b_2 layer;
    public final int kind;

    public SnapshotLambda(f2.k1_2 coordinator, n1.t_2 canvas, q1.b_2 layer, int kind) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("SnapshotLambda kind " + kind);
        }
        coordinator.draw(canvas, layer);
        return kotlin.Unit.INSTANCE;
    }
}
