// Stand-in for a relocated library's installed-package check under its obfuscated name td.h_2: b the checker
// (o7.j) whose source holds the PackageManager.
package td;

public class h_2 {
    public final o7.j b;

    public h_2(o7.j checker) {
        this.b = checker;
    }
}
