// Stand-in for an R8-named Kotlin object the first commit reaches as app.screens.o4_2 (g0.ExtensionRequest kind 3 reads
// its instance a only for its class initialization; nothing else of it is read).
package app.screens;

public final class o4_2 {
    public static final o4_2 a = new o4_2();

    private o4_2() {
    }
}
