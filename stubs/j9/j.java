// Stand-in for the owner class that a function reference (j9.i_2) names under the obfuscated name
// j9.j; only its Class object is used, as reflection metadata.
package j9;

public final class j {
    private j() {
    }
}
