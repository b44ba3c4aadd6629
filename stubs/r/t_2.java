// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name r.t_2: the one scope
// object is animation.AnimatedVisibilityScope (the readable spelling), which implements this name too.
package r;

public interface t_2 {
}
