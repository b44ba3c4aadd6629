// Stand-in for an R8-merged Function0 lambda class of material3's internal anchored-draggable code,
// relocated into app.launch; kind 1 is anchoredDrag(target)'s inputs: the anchors paired with the
// target value.
package app.launch;

public final class RegistrySnapshot implements i9.a_2 {
    public final PushRegistry registry;
    public final int kind;

    public RegistrySnapshot(PushRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            return new v8.h_2(registry.anchors.getValue(), registry.targetValue.getValue());
        }
        throw new IllegalStateException("RegistrySnapshot kind " + kind + " is not stood in for");
    }
}
