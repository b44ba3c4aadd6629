// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name d2.i0_2 (a child a measure policy
// measures): f0(height) maxIntrinsicWidth, b(constraints) measure.
package d2;

public interface i0_2 {
    int f0(int height);

    v0_2 b(long constraints);
}
