// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name i9.g_2; k(a, b, c, d) is invoke(a, b, c, d).
package i9;

public interface g_2 extends kotlin.jvm.functions.Function4, v8.c_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    // Kotlin code calls invoke(); the decompiled implementers only write k().
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
