// Stand-in for the Kotlin standard-library members of the R8-merged class od.a_2: z is
// kotlin.ResultKt.createFailure (a v8.j), V is throwOnFailure, r is
// kotlin.text.StringsKt.appendElement; P is Compose rememberSaveable (see below). (The class holds other Compose members too.)
package od;

// Not final: the merged class is also the base type of the corner treatments o6.i_2/o6.d_2 (the card helper
// SwipeDragCallback.createSelector returns them as od.a_2) and of a reactive source (createErrorHandler calls U).
public class a_2 {
    protected a_2() {
    }

    // U(observer) is the source's subscribe(observer). No source of values is stood in for here (nothing in the
    // app calls createErrorHandler), so it fails loudly rather than leave the observer waiting.
    public void U(Object observer) {
        throw new UnsupportedOperationException("od.a_2.U: no reactive source is stood in for");
    }

    // P(inputs, saver, init, composer, changed, defaults) is rememberSaveable. Nothing outlives the
    // process here (no saved-state registry), so it is remember keyed on the inputs: the value is kept
    // while the inputs stay equal element by element, else init runs again.
    public static Object P(Object[] inputs, Object saver, i9.a_2 init, u0.o_2 composer, int changed, int defaults) {
        Object slot = composer.J();
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs == null ? null : inputs.clone(), init.c());
        composer.d0(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    // k: the cached Rounded.SystemUpdate vector (an icon cache of the merged class); built once by its caller.
    public static t1.f_2 k;

    // H(composer) is isSystemInDarkTheme: the night bit of LocalConfiguration's uiMode.
    public static boolean H(u0.o_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // createFailure(exception): the failed value of a Result
    public static Object z(Throwable exception) {
        return new v8.j(exception);
    }

    // throwOnFailure(result): the decompiled failure (v8.j) or the real kotlin.Result.Failure that
    // coroutines resume with
    public static void V(Object result) {
        if (result instanceof v8.j) {
            throw sneaky(((v8.j) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static RuntimeException sneaky(Throwable exception) {
        a_2.<RuntimeException>sneakyThrow(exception);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // appendElement(appendable, element, transform)
    public static void r(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
