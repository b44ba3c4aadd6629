/*
 * Holds an atomic job slot, empty at creation, and an x0_2 state created by u0.d_2.K starting at
 * 0.
 */
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

import u0.x0_2;

public final class InputHolder {
    public final AtomicReference jobReference;
    public final x0_2 zoomState;

    public InputHolder() {
        super();
        this.jobReference = new AtomicReference<>(null);
        this.zoomState = u0.d_2.K(0f);
    }
}
