package app.booking;

import app.order.ClientProfile;
import app.order.OrderViewModel;
import app.order.ui.ScreenHelpers;
import app.screens.ComponentsKt;
import app.screens.PaymentSheetLambda;
import app.screens.PostCallbacks;
import app.screens.SheetActionLambda;
import app.screens.SheetContent;
import app.screens.StateSetter;
import orders.DismissAction;
import orders.ProfileFieldInitializer;

/**
 * The sheets of the account tab, after AccountScreen's list: each of the tab's flags (the order AccountScreen takes
 * them: verification, requisites, new site, card, name, delete or leave, backend) opens its sheet, with the
 * same contents the company settings (AuthUiComponents.CompanyOptionsSection) show for the same jobs. Each sheet sits
 * in its own replace group so opening one does not shift the others' slots.
 */
public final class AccountSheets {

    private AccountSheets() {
    }

    public static void show(OrderViewModel vm, boolean isCompany, u0.t0_2[] flags, u0.o_2 composer) {
        ClientProfile profile = vm.getProfile();
        composer.T(-1870214401);
        if ((Boolean) flags[0].getValue()) {
            composer.T(-1870214402);
            ComponentsKt.AppBottomSheet(dismiss(flags[0], 6, composer), "Подтверждение личности",
                    c1.f_2.b(484250772, new SheetContent(vm, flags[0], 2), composer), composer, 432);
            composer.r(false);
        }
        composer.r(false);
        composer.T(-1870214403);
        if ((Boolean) flags[1].getValue()) {
            composer.T(-1870214404);
            u0.t0_2 companyName = remember(new ProfileFieldInitializer(profile, 3), composer);
            u0.t0_2 taxId = remember(new ProfileFieldInitializer(profile, 4), composer);
            String error = app.order.ShiftRules.validateLegalIdentity((String) companyName.getValue(), (String) taxId.getValue());
            boolean valid = !r9.j.s0((String) companyName.getValue())
                    && (((String) taxId.getValue()).length() == 10 || ((String) taxId.getValue()).length() == 12);
            composer.r(false);
            ComponentsKt.AppBottomSheet(new StateSetter(flags[1], 29), "Реквизиты компании",
                    c1.f_2.b(-714484493, new PaymentSheetLambda(companyName, taxId, valid, error, vm, flags[1]), composer), composer, 432);
        }
        composer.r(false);
        composer.T(-1870214405);
        if ((Boolean) flags[2].getValue()) {
            composer.T(-1870214406);
            u0.t0_2 title = remember(() -> u0.d_2.M("", u0.o0.l), composer);
            u0.t0_2 address = remember(() -> u0.d_2.M("", u0.o0.l), composer);
            composer.r(false);
            ComponentsKt.AppBottomSheet(dismiss(flags[2], 0, composer), "Новый объект",
                    c1.f_2.b(-1913219758, new OrderSheetContent(title, address, vm, flags[2], 3), composer), composer, 432);
        }
        composer.r(false);
        // The payment row's «Привязать»/«Заменить» (ResetFlagAction 16 on this flag): the card sheet.
        composer.T(-1870214412);
        if ((Boolean) flags[3].getValue()) {
            app.velvivik.util.AppUtils.cardSheet(vm, dismiss(flags[3], 5, composer), composer, 0);
        }
        composer.r(false);
        composer.T(-1870214407);
        if ((Boolean) flags[4].getValue()) {
            composer.T(-1870214408);
            u0.t0_2 name = remember(new PostCallbacks(vm, 7), composer);
            composer.r(false);
            ComponentsKt.AppBottomSheet(dismiss(flags[4], 1, composer), "Как к вам обращаться",
                    c1.f_2.b(1183012273, new AgentSheetContent(0, vm, name, flags[4]), composer), composer, 432);
        }
        composer.r(false);
        // A company member leaves the company account; an own account is deleted (two steps).
        composer.T(-1870214409);
        if ((Boolean) flags[5].getValue() && isCompany) {
            composer.T(-1870214410);
            ScreenHelpers.LeaveCompanyDialog(vm, dismiss(flags[5], 3, composer), composer, 0x30);
            composer.r(false);
        } else if ((Boolean) flags[5].getValue()) {
            composer.T(-1870214411);
            u0.t0_2 confirm = remember(() -> u0.d_2.M(Boolean.FALSE, u0.o0.l), composer);
            i9.a_2 onDismiss = dismiss(flags[5], 3, composer);
            ComponentsKt.AppBottomSheet(onDismiss, "Удалить аккаунт?",
                    c1.f_2.b(-1105281166, new SheetActionLambda(onDismiss, vm, confirm, 0), composer), composer, 432);
            composer.r(false);
        }
        // The backend flag: the demo reset's row (ActionButtons) asks here first, as the company settings' sheet does.
        if ((Boolean) flags[6].getValue()) {
            composer.T(-1870214412);
            ComponentsKt.AppBottomSheet(dismiss(flags[6], 4, composer),
                    "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0434\u0435\u043c\u043e-\u0434\u0430\u043d\u043d\u044b\u0445?",
                    c1.f_2.b(-1214458258, new SheetContent(vm, flags[6], 1), composer), composer, 432);
            composer.r(false);
        }
        composer.r(false);
    }

    private static u0.t0_2 remember(i9.a_2 factory, u0.o_2 composer) {
        Object value = composer.J();
        if (value == u0.l_2.a) {
            value = factory.c();
            composer.d0(value);
        }
        return (u0.t0_2) value;
    }

    private static i9.a_2 dismiss(u0.t0_2 flag, int kind, u0.o_2 composer) {
        Object value = composer.J();
        if (value == u0.l_2.a) {
            value = new DismissAction(flag, kind);
            composer.d0(value);
        }
        return (i9.a_2) value;
    }
}
