package app.booking;

import app.order.ValidationError;

/**
 * The booking form's "reveal the error" callback (BookingScreens, kind 10): the scroll position of
 * the field the error is about, read by ScrollToIndexCoroutine (which casts it to a Number and caps
 * it at the scroll's maximum). The state BookingScreens calls errorTick is the y of the «Когда»
 * header (BookingScreen sets it through IntStateSetter 2). The cases follow ErrorTypeMapping: the
 * address at the top, date and size next to «Когда», the description, budget and consents at the
 * bottom. (The app.screens PostActions of the same name is a different, two-argument callback.)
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
        if (error == null) {
            return 0;
        }
        switch (ErrorTypeMapping.$SwitchMap$app$order$OrderValidationError[error.ordinal()]) {
            case 1:
                return 0;
            case 7:
            case 8:
            case 9:
            case 10:
                return errorTick.g();
            default:
                return Integer.MAX_VALUE;
        }
    }
}
