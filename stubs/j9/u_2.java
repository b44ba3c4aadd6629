// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name j9.u_2; field a is element.
// (Inferred: three of them count interactions for one collector in g0.ExtensionRequest.)
package j9;

public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
