// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name y.f1_2: the four
// paddings of a content slot (Scaffold hands its content a y.g1_2, which implements this).
package y;

public interface f1_2 {
    float a(Object layoutDirection);   // calculateLeftPadding

    float b(Object layoutDirection);   // calculateRightPadding

    float c();                         // calculateTopPadding

    float d();                         // calculateBottomPadding
}
