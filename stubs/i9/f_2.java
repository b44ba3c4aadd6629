// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name i9.f_2; f(a, b, c) is invoke(a, b, c).
package i9;

public interface f_2 extends kotlin.jvm.functions.Function3, v8.c_2 {
    Object f(Object p1, Object p2, Object p3);

    // Kotlin code calls invoke(); the decompiled implementers only write f().
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
