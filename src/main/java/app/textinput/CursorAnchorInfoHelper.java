/*
 * Puts editor bounds info on a CursorAnchorInfo builder, with one converted rectangle serving as
 * both the editor and the handwriting bounds.
 */
package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

import n1.n0;

public abstract class CursorAnchorInfoHelper {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, m1.d_2 bounds) {
        return builder.setEditorBoundsInfo(c.o_2.n().setEditorBounds(n0.w(bounds)).setHandwritingBounds(n0.w(bounds)).build());
    }
}
