package app.booking;

import app.order.ValidationError;

/**
 * The booking form's "reveal the error" callback (BookingScreens, kind 10): when the draft has a
 * validation error it bumps the shared errorTick, which BookingScreen watches to flash and show
 * the offending field. Without an error it does nothing. (The app.screens PostActions of the same
 * name is a different, two-argument callback.)
 */
public final class PostActions implements i9.a_2 {
    public final ValidationError error;
    public final int kind;
    public final u0.y0_2 errorTick;

    public PostActions(ValidationError error, int kind, u0.y0_2 errorTick) {
        this.error = error;
        this.kind = kind;
        this.errorTick = errorTick;
    }

    @Override
    public Object c() {
        if (error != null) {
            errorTick.i(errorTick.g() + 1);
        }
        return v8.p_2.a;
    }
}
