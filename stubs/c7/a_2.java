// Stand-in for the RuStore push SDK's public package entry under its obfuscated name c7.a_2 (the SDK is not
// served): a the package name, b its value, copied from a d8.a_2.
package c7;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String packageName, Object value) {
        this.a = packageName;
        this.b = value;
    }
}
