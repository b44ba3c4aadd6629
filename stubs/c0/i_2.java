// Stand-in for the R8-merged suspend lambda class c0.i_2 (R8 merged app coroutine blocks into this library
// class; the kind picks the block). Written so far: kind 27, the snackbar effect of the root's message host
// (OnboardingNavKt.InputField): it shows the view model's one-off message on the host state and clears it, as
// the view model's message field asks. The other kinds (NetworkSession, TaggedDelegate, CoroutineBody, the text
// input session ...) are not written here yet and fail loudly.
package c0;

public final class i_2 implements i9.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public i_2(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public i_2(Object a, Object continuation, int kind) {
        this(a, null, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        switch (kind) {
            case 27: {
                app.order.OrderViewModel vm = (app.order.OrderViewModel) a;
                String text = (String) vm.message.getValue();
                if (text != null) {
                    q0.q6_2.b((q0.q6_2) b, text);
                    vm.message.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c0.i_2 kind " + kind + " is not written");
        }
    }
}
