// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name j9.x_2; hands on to the real class.
package j9;

public final class x_2 {
    private x_2() {
    }

    // getOrCreateKotlinClass
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
