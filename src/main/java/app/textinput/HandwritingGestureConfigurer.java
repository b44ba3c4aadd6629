/*
 * Tells the input method, through an EditorInfo, which stylus handwriting gestures the editor
 * handles and which it can preview; one shared instance does this.
 */
package app.textinput;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public final class HandwritingGestureConfigurer {
    public static final HandwritingGestureConfigurer INSTANCE;

    static {
        INSTANCE = new HandwritingGestureConfigurer();
    }

    public final void applyHandwritingGestures(EditorInfo info) {
        info.setSupportedHandwritingGestures(w8.n_2.e0(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        // Previews cover only the four select and delete kinds; join-or-split, insert and
        // remove-space gestures are accepted but never previewed.
        info.setSupportedHandwritingGesturePreviews(w8.l_2.l0(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
    }
}
