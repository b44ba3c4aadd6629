// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name j9.w_2; field a is element.
package j9;

public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
