/*
 * Routes handwriting gestures and gesture previews for a text field to o_2.a when a field state
 * exists, and gives a fixed answer otherwise. Gesture results go back through the caller's
 * consumer.
 */
package app.textinput;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import app.flow.z0_2;

import g2.z2_2;

import app.textinput.d_2;
import app.textinput.o_2;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import k0.l0;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE;

    static {
        INSTANCE = new HandwritingGestureHandler();
    }

    public final void handleGesture(z0_2 fieldState, l0 selectionManager, HandwritingGesture gesture, z2_2 viewConfiguration, Executor executor, IntConsumer consumer, i9.c_2 editCallback) {
        int result;
        if(fieldState != null) {
            result = o_2.a.i(fieldState, gesture, selectionManager, viewConfiguration, editCallback);
        }
        else {
            result = 3;
        }
        // o_2.a.i has already run before this check, so a null consumer only skips reporting, not
        // the gesture handling.
        if(consumer == null) {
            return;
        }
        // With an executor, the result is posted through d_2; without one, it is delivered
        // synchronously on this thread.
        if(executor != null) {
            executor.execute(new d_2(result, 0, consumer));
            return;
        }
        consumer.accept(result);
    }

    public final boolean handleGesturePreview(z0_2 fieldState, l0 selectionManager, PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        if(fieldState != null) {
            return o_2.a.A(fieldState, gesture, selectionManager, signal);
        }
        else {
            return false;
        }
    }
}
