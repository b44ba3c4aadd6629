// Stand-in for the obfuscated class d8.a_2: one host-service package entry read from JSON (a the package name,
// b the public key, c whether it is the arbiter).
package d8;

public class a_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public a_2(String packageName, String pubKey, boolean isArbiter) {
        this.a = packageName;
        this.b = pubKey;
        this.c = isArbiter;
    }
}
