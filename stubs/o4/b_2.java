// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection under its obfuscated name o4.b_2 (emoji2
// is not served): an InputConnectionWrapper, so beginBatchEdit/endBatchEdit reach the wrapped connection.
package o4;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, false);
    }
}
