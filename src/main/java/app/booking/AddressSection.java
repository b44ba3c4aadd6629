/*
 * Builds one agency row inside an opened layout node. The node holds a title made by
 * DateFormatUtils.formatRubles from titleResId, and a caption made from
 * ShiftHelpers.computeCapacity over the agency, the OrderDraft and the PriceBreakdown, followed by
 * DateFormatUtils.unitSuffix of the draft's type. After the node, n5_2.a gets a checked flag and a
 * SyncValueAction. The flag comes from comparing nameState's string with agency.id. The action is
 * kept in the composer between calls and rebuilt only when nameState or the agency changes.
 */
package app.booking;

import app.mapping.ShiftHelpers;
import app.order.Agency;
import app.order.OrderDraft;
import app.order.PriceBreakdown;
import app.screens.ComponentsKt;
import app.screens.DateFormatUtils;
import q0.n5_2;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

/**
 * All five fields are final, set once by the constructor, and only read inside h.
 */
public final class AddressSection implements i9.e_2 {
    public final OrderDraft address;
    public final Agency viewModel;
    public final u0.t0_2 nameState;
    public final int titleResId;
    public final PriceBreakdown onAction;

    public AddressSection(Agency agency, u0.t0_2 mutableState, int i, OrderDraft orderDraft, PriceBreakdown priceBreakdown) {
        this.viewModel = agency;
        this.nameState = mutableState;
        this.titleResId = i;
        this.address = orderDraft;
        this.onAction = priceBreakdown;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // A second argument of 2 or 6 has low bits equal to 2, so when composer.A() is also true,
        // only composer.N() runs and nothing is emitted; a value of 3 always goes to the else
        // branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            y.s_2 measurePolicy = y.r_2.a(y.j.c, g1.b_2.u, composer, 48);
            int i = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 modifier = g1.a_2.c(g1.l_2.a, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            u0.d_2.W(f2.j.f, measurePolicy, composer);
            u0.d_2.W(f2.j.e, localMap, composer);
            f2.h_2 nodeUpdater = f2.j.g;
            // The updater step runs on a fresh node, when composer.O is set, or when the value
            // from J() no longer matches the compound key i read above.
            if (composer.O || !j9.k_2.a(composer.J(), i)) {
                androidx.datastore.preferences.protobuf.p_2.y(i, composer, i, nodeUpdater);
            }
            u0.d_2.W(f2.j.d, modifier, composer);
            s7.b(DateFormatUtils.formatRubles(this.titleResId), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).h, composer, 0, 0, 65534);
            Agency agency = this.viewModel;
            // Caption text is the formatted computeCapacity result with the unit suffix for
            // this.address.type appended.
            ComponentsKt.CaptionText(DateFormatUtils.formatRubles(ShiftHelpers.computeCapacity(agency, this.address, this.onAction)).concat(DateFormatUtils.unitSuffix(this.address.type)), null, null, composer, 0, 6);
            // Closes the node opened by composer.X(), so the title and caption belong to it and
            // the n5_2.a call below falls outside it.
            composer.r(true);
            u0.t0_2 mutableState = this.nameState;
            // checked is true when j9.k_2.a reports that nameState's current string equals
            // agency.id.
            boolean checked = j9.k_2.a((String) mutableState.getValue(), agency.id);
            composer.T(-1522651585);
            // Reuse the remembered toggle action unless its inputs changed.
            boolean changed = composer.g(mutableState) | composer.i(agency);
            Object remembered = composer.J();
            // J() also returns u0.l_2.a when nothing is stored yet, so the first pass always
            // builds the action and stores it with d0.
            if (changed || remembered == u0.l_2.a) {
                remembered = new SyncValueAction(agency, mutableState, 1);
                composer.d0(remembered);
            }
            composer.r(false);
            n5_2.a(checked, (i9.a_2) remembered, null, false, null, composer, 0, 60);
        }
        return v8.p_2.a;
    }
}
