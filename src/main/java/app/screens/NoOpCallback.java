/*
 * A Disposable whose dispose method does nothing when called.
 */
package app.screens;

import runtime.Disposable;

public final class NoOpCallback implements Disposable {
    @Override
    public final void dispose() {
    }
}
