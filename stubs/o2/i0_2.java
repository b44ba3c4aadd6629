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

    // No glyphs are measured here: each character takes one cell of a nominal grid (CELL_WIDTH wide, CELL_HEIGHT
    // high; the column is its place in its line, the row its line), so boxes and paths stay consistent with e().
    static final float CELL_WIDTH = 8.0F;
    static final float CELL_HEIGHT = 16.0F;

    private int lineStart(int offset) {
        String text = a.a.a;
        int i = Math.min(offset, text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /** b(offset): getBoundingBox, the cell of the character at offset. */
    public m1.d_2 b(int offset) {
        float left = (offset - lineStart(offset)) * CELL_WIDTH;
        float top = e(offset) * CELL_HEIGHT;
        return new m1.d_2(left, top, left + CELL_WIDTH, top + CELL_HEIGHT);
    }

    /** j(start, end): getPathForRange, one rectangle per line the range covers. */
    public n1.k_2 j(int start, int end) {
        n1.k_2 path = n1.n0.h();
        String text = a.a.a;
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(text.length(), Math.max(start, end));
        int i = from;
        while (i < to) {
            int lineEnd = text.indexOf('\n', i);
            int stop = lineEnd < 0 || lineEnd >= to ? to : lineEnd;
            float left = (i - lineStart(i)) * CELL_WIDTH;
            float top = e(i) * CELL_HEIGHT;
            path.a.addRect(left, top, left + (stop - i) * CELL_WIDTH, top + CELL_HEIGHT, android.graphics.Path.Direction.CW);
            i = stop + 1;
        }
        return path;
    }

    public z2.h_2 i(int offset) {
        int at = Math.max(0, Math.min(offset, Math.max(0, a.a.a.length() - 1)));
        return (bidi.getLevelAt(at) & 1) == 0 ? z2.h_2.Ltr : z2.h_2.Rtl;
    }
}
