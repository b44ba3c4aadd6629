// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name
// androidx.compose.ui.viewinterop.a_2: a(factory, modifier, update, composer, changed) is AndroidView. The view
// is made once per call site by factory(LocalContext) and kept; update(view) runs on every pass, as Compose runs
// it when the state it reads changes. The node (kind "AndroidView") keeps the view for the host.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, g1.o_2 modifier, kotlin.jvm.functions.Function1 update,
            u0.o_2 composer, int changed) {
        f2.h0_2 node = composer.openNode(-1783766393, "AndroidView", modifier);
        Object view = composer.J();
        if (view == u0.l_2.a) {
            view = factory.invoke(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.d0(view);
        }
        node.props.put("view", view);
        if (update != null) {
            update.invoke(view);
        }
        composer.closeNode();
    }
}
