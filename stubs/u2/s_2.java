// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name u2.s_2: q(offset) is
// originalToTransformed, m(offset) transformedToOriginal.
package u2;

public interface s_2 {
    int q(int offset);

    int m(int offset);
}
