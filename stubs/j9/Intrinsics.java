// Stand-in for kotlin.jvm.internal.Intrinsics under the spelling j9.Intrinsics (j9.k_2 is its short
// spelling); hands on to the real class. The decompiled calls put the name before the value, so the
// check methods take (name, value) and swap them for the real ones.
package j9;

public class Intrinsics {
    // areEqual
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue, called as (expression, value)
    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter, called as (name, value)
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // throwUninitializedPropertyAccessException
    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The readable spellings the renamed packages call (intrinsics.Intrinsics, jvm.Checks ...);
    // all take (name or expression, value) like the short ones.
    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void expressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void parameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void notNull(Object value) {
        c(value);
    }
}
