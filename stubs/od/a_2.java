// Stand-in for the Kotlin standard-library members of the R8-merged class od.a_2: z is
// kotlin.ResultKt.createFailure (a v8.j), V is throwOnFailure, r is
// kotlin.text.StringsKt.appendElement. (The class also holds Compose members, not stood in for here.)
package od;

public final class a_2 {
    private a_2() {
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
