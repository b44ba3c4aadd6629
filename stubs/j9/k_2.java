// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name j9.k_2: the same static
// members as j9.Intrinsics, reached through inheritance, so both spellings are one class.
package j9;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
