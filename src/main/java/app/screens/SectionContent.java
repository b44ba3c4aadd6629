/*
 * Draws one of three list-row bodies selected by mode, with data, extra and enabled carrying
 * inputs of a different type for each. Mode 0 shows an icon, badged or plain; mode 1 shows a
 * company-requisites list item with a remembered click action; mode 2 shows a member list item
 * whose name falls back to the profile. The four-argument constructor accepts any mode, while the
 * three-argument one fixes mode 2 with a CompanyMember and an OrderViewModel.
 */
package app.screens;

import app.booking.ResetFlagAction;
import app.holiday.HolidayStore;
import app.mapping.AppMappers;
import app.order.ClientProfile;
import app.order.CompanyMember;
import app.order.OrderViewModel;

public final class SectionContent implements i9.e_2 {
    public final Object data;
    public final boolean enabled;
    public final Object extra;

    public SectionContent(int mode, Object data, Object extra, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.data = data;
        this.extra = extra;
    }

    public final int mode;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object extra = this.extra;
        boolean enabled = this.enabled;
        Object data = this.data;
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                t1.f_2 imageVector = (t1.f_2) data;
                // These branches test (changed & 3) == 2. A value of 2 with composer.A() true
                // calls composer.N(), whereas 3 or 0 draws.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                } else if (enabled) {
                    // Each branch opens its own composer.T key, 9063092 or 9066877, and closes it
                    // with composer.r(false), so the badged and plain icons sit under different
                    // keys.
                    composer.T(9063092);
                    q0.b0_2.b(c1.f_2.b(-1239873343, new RequisitesContent((q0.r0_2) extra, 1), composer), null, c1.f_2.b(-336952765, new ScreenContentLambda2(imageVector, 0), composer), composer, 390);
                    composer.r(false);
                } else {
                    composer.T(9066877);
                    q0.h3_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    composer.r(false);
                }
                return v8.p_2.a;
            case 1:
                u0.t0_2 mutableState = (u0.t0_2) extra;
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    t1.f_2 icon = HolidayStore.getIcon();
                    String subtitle = "Укажите название и ИНН\u00a0— для договора, счёта и акта";
                    if (enabled) {
                        // When enabled, data must be a non-null ClientProfile. The subtitle is
                        // then built from companyName, ", ИНН " and inn instead of the default
                        // prompt.
                        ClientProfile clientProfile = (ClientProfile) data;
                        subtitle = androidx.datastore.preferences.protobuf.p_2.p(clientProfile.companyName, ", ИНН ", clientProfile.inn);
                    }
                    composer.T(-2087712006);
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.J();
                    // A new ResetFlagAction is created only when composer.g reports mutableState
                    // as changed or when composer.J() returns u0.l_2.a; otherwise the remembered
                    // action is reused.
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new ResetFlagAction(mutableState, 16);
                        composer.d0(rememberedValue);
                    }
                    i9.a_2 clickAction = (i9.a_2) rememberedValue;
                    composer.r(false);
                    ComponentsKt.ListItem("Реквизиты компании", null, icon, subtitle, null, clickAction, false, 0, 0, false, null, composer, 6, 0, 2002);
                }
                return v8.p_2.a;
            default:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    CompanyMember companyMember = (CompanyMember) data;
                    String name = companyMember != null ? companyMember.name : null;
                    // A null member, or a member with a null name, falls back to the profile name
                    // from the OrderViewModel in extra. A name that r9.j.s0 accepts is then
                    // replaced with "Руководитель", and enabled appends " · вы".
                    if (name == null) {
                        name = ((OrderViewModel) extra).getProfile().name;
                    }
                    if (r9.j.s0(name)) {
                        name = "Руководитель";
                    }
                    String suffix = enabled ? " · вы" : "";
                    ComponentsKt.ListItem(name + suffix, null, ka.d_2.H(), "Реквизиты, оплата, карта, посты и команда", null, null, false, 0, 0, false, null, composer, 1575936, 0, 1970);
                }
                return v8.p_2.a;
        }
    }

    public SectionContent(CompanyMember companyMember, OrderViewModel orderViewModel, boolean enabled) {
        this.mode = 2;
        this.data = companyMember;
        this.extra = orderViewModel;
        this.enabled = enabled;
    }
}
