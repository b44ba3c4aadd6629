// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name u9.d_2 (kotlinx-coroutines-android
// is not on the class path): a dispatcher posting to an Android Handler, held in field c.
package u9;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        c.post(block);
    }

    @Override
    public String toString() {
        return "HandlerContext(" + c + ')';
    }
}
