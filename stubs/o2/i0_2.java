// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name o2.i0_2. No text layout engine
// runs here: lines break at '\n' only, and directions come from java.text.Bidi over the text. a the input,
// e(offset) getLineForOffset, a(offset) getParagraphDirection, i(offset) getBidiRunDirection.
package o2;

import java.text.Bidi;

public final class i0_2 {
    public final h0_2 a;
    private final Bidi bidi;

    public i0_2(h0_2 input) {
        this.a = input;
        this.bidi = new Bidi(input.a.a, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    public int e(int offset) {
        String text = a.a.a;
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public z2.h_2 a(int offset) {
        return bidi.baseIsLeftToRight() ? z2.h_2.Ltr : z2.h_2.Rtl;
    }

    public z2.h_2 i(int offset) {
        int at = Math.max(0, Math.min(offset, Math.max(0, a.a.a.length() - 1)));
        return (bidi.getLevelAt(at) & 1) == 0 ? z2.h_2.Ltr : z2.h_2.Rtl;
    }
}
