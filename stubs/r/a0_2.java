// Stand-in for androidx.compose.animation.EnterExitState under its obfuscated name r.a0_2 (the real constants).
package r;

public enum a0_2 {
    PreEnter,
    Visible,
    PostExit
}
