// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name j9.s_2; field a is element.
// The real class is final, so code that hands the holder to Kotlin uses Ref.BooleanRef itself.
package j9;

public final class s_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
