package symbols;

/** Cache of the phone icon: TextLambda builds it on first use and stores it here. */
public final class PhoneIcon {
    public static t1.f_2 cached;

    private PhoneIcon() {
    }
}
