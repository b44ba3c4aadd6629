// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name i9.e_2; h(a, b) is invoke(a, b).
package i9;

public interface e_2 extends kotlin.jvm.functions.Function2, v8.c_2 {
    Object h(Object p1, Object p2);

    // Kotlin code calls invoke(); the decompiled implementers only write h().
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
