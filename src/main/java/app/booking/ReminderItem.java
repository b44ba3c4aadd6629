package app.booking;

import app.order.Billing;
import app.order.ClientProfile;

/**
 * Initial state of one field of the invoice-payment request sheet (PaymentScreens), remembered across
 * configuration changes: kind 0 the KPP, 1 the legal address, 2 the e-mail for bills, each taken from the
 * profile's billing details (empty when none is stored).
 */
public final class ReminderItem implements i9.a_2 {
    public final ClientProfile profile;
    public final int kind;

    public ReminderItem(ClientProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override // i9.a_2
    public final Object c() {
        Billing billing = this.profile.billing;
        String value;
        if (billing == null) {
            value = null;
        } else if (this.kind == 0) {
            value = billing.kpp;
        } else if (this.kind == 1) {
            value = billing.address;
        } else {
            value = billing.email;
        }
        return u0.d_2.M(value != null ? value : "", u0.o0.l);
    }
}
