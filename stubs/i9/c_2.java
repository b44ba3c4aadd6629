// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name i9.c_2; j(p) is invoke(p).
package i9;

public interface c_2 extends kotlin.jvm.functions.Function1, v8.c_2 {
    Object j(Object p1);

    // Kotlin code calls invoke(); the decompiled implementers only write j().
    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
