// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name i9.a_2; c() is invoke().
package i9;

public interface a_2 extends kotlin.jvm.functions.Function0, v8.c_2 {
    Object c();

    // Kotlin code calls invoke(); the decompiled implementers only write c().
    @Override
    default Object invoke() {
        return c();
    }
}
