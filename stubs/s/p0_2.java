// Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name s.p0_2.
package s;

public enum p0_2 {
    Restart,
    Reverse
}
