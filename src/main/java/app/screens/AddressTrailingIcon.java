package app.screens;

/**
 * The address field's trailing icon in search mode (MapAddressForm): kind 0 shows a progress
 * indicator while a search runs (fieldState true), else a search button that runs onSearch and is
 * enabled only for a non-blank address.
 */
public final class AddressTrailingIcon implements i9.e_2 {
    public final i9.a_2 onSearch;
    public final String address;
    public final u0.t0_2 fieldState;
    public final int kind;

    public AddressTrailingIcon(i9.a_2 onSearch, String address, u0.t0_2 fieldState, int kind) {
        this.onSearch = onSearch;
        this.address = address;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("AddressTrailingIcon kind " + this.kind);
        }
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        composer.T(-1346690231);
        if (Boolean.TRUE.equals(this.fieldState.getValue())) {
            // A search is running: a small spinner stands where the button was.
            q0.k5_2.a(androidx.compose.foundation.layout.d_2.o(g1.l_2.a, 20), 0L, 2, 0L, 0, composer, 0, 26);
        } else {
            i9.a_2 search = this.onSearch;
            boolean enabled = !r9.j.s0(this.address);
            q0.p5_2.e(search::c, null, enabled, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                q0.h3_2.b(t1.f_2.icon("Rounded.Search"), null, null, 0L, (u0.o_2) c, 0, 12);
                return v8.p_2.a;
            }, composer, 0, 10);
        }
        composer.r(false);
        return v8.p_2.a;
    }
}
