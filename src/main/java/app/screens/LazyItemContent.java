/*
 * Renders list content for an Agency, and the integer kind from the constructor chooses the body:
 * kind 0 is a license row, kind 1 is a column with one row per rated shift type, kind 2 is a title
 * plus a caption naming the agency, and any other kind is an AppCard around a new kind-2 instance.
 * The three-argument f casts its arguments and forwards them to the typed f.
 */
package app.screens;

import java.util.List;

import app.order.Agency;
import app.order.ShiftRules;
import app.order.ShiftType;
import q0.u8_2;
import q0.w8_2;

public final class LazyItemContent implements i9.f_2 {
    public final int $$delegatedProperties;
    public final Agency $agency;

    public LazyItemContent(Agency agency, int i) {
        this.$$delegatedProperties = i;
        this.$agency = agency;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Kind 2 alone casts its scope to y.t_2, because it is only built as the AppCard content
        // of the default kind.
        switch (this.$$delegatedProperties) {
    case 0:
        f((androidx.compose.foundation.lazy.a_2) obj, (u0.o_2) obj2, ((Number) obj3).intValue());
        return v8.p_2.a;
    case 1:
        f((androidx.compose.foundation.lazy.a_2) obj, (u0.o_2) obj2, ((Number) obj3).intValue());
        return v8.p_2.a;
    case 2:
        f((y.t_2) obj, (u0.o_2) obj2, ((Number) obj3).intValue());
        return v8.p_2.a;
    default:
        f((androidx.compose.foundation.lazy.a_2) obj, (u0.o_2) obj2, ((Number) obj3).intValue());
        return v8.p_2.a;
}
    }

    public final void f(Object scope, u0.o_2 composer, int compositeKeyHash) {
        switch (this.$$delegatedProperties) {
    case 0: {
        j9.k_2.f("$this$item", scope);
        // The skip check looks at bits 1 and 16: hash 16 skips through N() when composer.A() is
        // true, while hash 17 always composes.
        if ((compositeKeyHash & 17) == 16 && composer.A()) {
            composer.N();
            return;
        }
        t1.f_2 h = ra.b_2.H();
        String licenseNumber = this.$agency.licenseNo;
        // A number accepted by r9.j.s0 becomes null, which leaves strO null; the issue date gets
        // the same treatment.
        if (r9.j.s0(licenseNumber)) {
            licenseNumber = null;
        }
        String strO = licenseNumber != null ? DateFormatUtils.displayText(licenseNumber) : null;
        String licenseIssued = this.$agency.licenseDate;
        if (r9.j.s0(licenseIssued)) {
            licenseIssued = null;
        }
        String strO2 = licenseIssued != null ? "выдана ".concat(DateFormatUtils.displayText(licenseIssued)) : null;
        String strO3 = null;
        Number number = this.$agency.licenseValidUntil;
        if (number != null) {
            long longValue = number.longValue();
            v8.m_2 formatter = ShiftRules.FORMATTER;
            // The valid-until long is formatted by ShiftRules.formatDate, passed through
            // displayText and prefixed with "действует до ".
            strO3 = "действует до ".concat(DateFormatUtils.displayText(ShiftRules.formatDate(longValue)));
        }
        // The parts are joined with a comma and a space; an empty result shows "Проверена
        // сервисом" instead.
        String details = w8.m_2.z0(w8.l_2.d0(new String[]{strO, strO2, strO3}), ", ", null, null, null, 62);
        ComponentsKt.ListItem("Лицензия Росгвардии", null, h, details.length() == 0 ? "Проверена сервисом" : details, null, null, false, 0, 0, false, null, composer, 6, 0, 2034);
        return;
    }
    case 1: {
        j9.k_2.f("$this$item", scope);
        if ((compositeKeyHash & 17) == 16 && composer.A()) {
            composer.N();
            return;
        }
        float spacing = 4;
        g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(g1.l_2.a, 0.0f, spacing, 0.0f, 0.0f, 13);
        // Column layout node holding one row per shift type
        y.s_2 columnMeasure = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
        int compoundKey = composer.P;
        u0.e1_2 localMap = composer.n();
        g1.o_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
        f2.i_2 nodeConstructor = f2.j.b;
        composer.X();
        // The branch on composer.O picks m(nodeConstructor) or g0(); the W calls must follow it,
        // and r(true) at the end closes this node.
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        u0.d_2.W(f2.j.f, columnMeasure, composer);
        u0.d_2.W(f2.j.e, localMap, composer);
        f2.h_2 setCompoundKey = f2.j.g;
        // The compound key is written only when composer.O is set or J() differs from compoundKey.
        if (composer.O || !j9.k_2.a(composer.J(), compoundKey)) {
            androidx.datastore.preferences.protobuf.p_2.y(compoundKey, composer, compoundKey, setCompoundKey);
        }
        u0.d_2.W(f2.j.d, materializedModifier, composer);
        composer.T(-1799496835);
        // Keys are sorted by OrdinalComparator, so rows follow that order and not the map's,
        // inside the group opened by T and closed by r(false).
        for (ShiftType shiftType : (List<ShiftType>) w8.m_2.N0((Iterable) this.$agency.rates.keySet(), new OrdinalComparator())) {
            String strK = shiftType.getTitle();
            t1.f_2 imageVectorJ = ComponentsKt.typeIcon(shiftType);
            String strC = shiftType.getDescription();
            // With no rate the second part is null; otherwise it is the formatted amount plus the
            // unit suffix, joined to the description by a no-break space and a middle dot.
            Number number2 = (Integer) this.$agency.rates.get(shiftType);
            ComponentsKt.ListItem(strK, null, imageVectorJ, w8.m_2.z0(w8.l_2.d0(new String[]{strC, number2 != null ? DateFormatUtils.formatAmount(number2.intValue()).concat(DateFormatUtils.unitSuffix(shiftType)) : null}), "\u00A0· ", null, null, null, 62), null, null, false, 0, 0, false, null, composer, 0, 0, 2034);
        }
        composer.r(false);
        composer.r(true);
        return;
    }
    case 2: {
        j9.k_2.f("$this$Block", scope);
        if ((compositeKeyHash & 17) == 16 && composer.A()) {
            composer.N();
            return;
        }
        q0.s7.b("Заказ от вашего агентства", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.l(w8_2.a)).i, composer, 6, 0, 65534);
        ComponentsKt.CaptionText(androidx.datastore.preferences.protobuf.p_2.o(this.$agency.name, " оформило заказ по вашей просьбе: цена и охранники\u00A0— в предложении ниже. Подтвердите его, чтобы агентство вышло на смену: деньги заморозятся на карте и спишутся после смены. Не ваш заказ\u00A0— просто отмените."), null, null, composer, 0, 6);
        return;
    }
    default:
        j9.k_2.f("$this$item", scope);
        if ((compositeKeyHash & 17) == 16 && composer.A()) {
            composer.N();
            return;
        } else {
            float padding = 20;
            // The card gets a horizontal padding of 20, and its content is a new kind-2 instance,
            // so the title and caption sit inside it.
            ComponentsKt.AppCard(androidx.compose.foundation.layout.c_2.j(g1.l_2.a, padding, 0.0f, 2), null, false, 0.0f, c1.f_2.b(352064208, new LazyItemContent(this.$agency, 2), composer), composer, 24582, 14);
            return;
        }
}
    }
}
