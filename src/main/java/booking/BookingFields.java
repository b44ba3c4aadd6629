package booking;

import meta.Descriptor;

/** The booking draft's field group; ClickActions k12 reads DESCRIPTOR and leaves it unused. */
public final class BookingFields {
    public static final Descriptor DESCRIPTOR = new Descriptor("booking");

    private BookingFields() {
    }
}
