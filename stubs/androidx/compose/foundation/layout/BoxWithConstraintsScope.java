// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (a BoxScope that also knows the
// incoming constraints): b() is getMaxHeight() in dp, the only member the code calls.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends y.q_2 {
    float b();
}
