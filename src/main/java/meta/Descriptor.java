package meta;

/** Names a group of draft fields; read by ClickActions only through BookingFields.DESCRIPTOR. */
public final class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }
}
