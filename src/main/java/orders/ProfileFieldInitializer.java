package orders;

/**
 * Initial value of a company-requisites field, by kind, as a fresh mutable state: kind 3 the company name, kind 4
 * the tax id (INN) of the client profile; an absent value starts as an empty text.
 */
public final class ProfileFieldInitializer implements i9.a_2 {
    public final app.order.ClientProfile profile;
    public final int kind;

    public ProfileFieldInitializer(app.order.ClientProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String value = this.kind == 3 ? this.profile.companyName : this.profile.inn;
        return u0.d_2.M(value == null ? "" : value, u0.o0.l);
    }
}
