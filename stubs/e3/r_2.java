// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name e3.r_2: a plain value. The
// three-argument form is (securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows); dismissing by back and
// by an outside tap stay on.
package e3;

public final class r_2 {
    public final boolean a;
    public final boolean b;
    public final d0_2 c;
    public final boolean d;
    public final boolean e;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, d0_2 securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = securePolicy;
        this.d = usePlatformDefaultWidth;
        this.e = decorFitsSystemWindows;
    }

    public r_2(d0_2 securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this(true, true, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
