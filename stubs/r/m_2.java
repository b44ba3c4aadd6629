// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name
// r.m_2: the transition's initial (b) and target (c) states, here navigation back-stack entries.
package r;

public interface m_2 {
    Object b();

    Object c();
}
