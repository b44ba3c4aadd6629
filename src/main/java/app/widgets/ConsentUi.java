package app.widgets;

/**
 * The consent row under the name ContentRenderer (its restart lambda, kind 2) calls: it is
 * BookingScreens.ConsentSection. The restart hands the handler on as a plain Function1.
 */
public final class ConsentUi {
    private ConsentUi() {
    }

    public static void ConsentSection(boolean checked, String label, kotlin.jvm.functions.Function1 onCheckedChange, u0.o_2 composer, int changed) {
        // ConsentSection keeps the i9.c_2 it was given; any other Function1 is wrapped.
        i9.c_2 handler = onCheckedChange instanceof i9.c_2 given ? given : onCheckedChange::invoke;
        app.booking.BookingScreens.ConsentSection(checked, label, handler, composer, changed);
    }
}
