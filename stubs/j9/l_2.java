// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name j9.l_2; the real class does the work.
package j9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
