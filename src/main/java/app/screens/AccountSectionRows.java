package app.screens;

import app.order.OrderViewModel;
import app.order.ui.ScreenHelpers;

/**
 * Rows of the account page's sections (LazyListSections): kind 0 support, 3 billing (invoices), 4 posts. Each
 * row opens its screen through NavAction, built once per controller like ScreenContentLambda's rows. The
 * support row is ScreenHelpers.SupportRow (unread badge, crash hint), as ActionInvoker 0 restarts it.
 */
public final class AccountSectionRows implements i9.e_2 {
    public final OrderViewModel viewModel;
    public final w4.z_2 navController;
    public final int kind;

    public AccountSectionRows(OrderViewModel viewModel, w4.z_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        // NavAction codes: 0 support, 23 invoices, 24 posts.
        int code = this.kind == 0 ? 0 : this.kind == 3 ? 23 : 24;
        composer.T(-1519311062 + this.kind);
        boolean navChanged = composer.i(this.navController);
        Object remembered = composer.J();
        if (navChanged || remembered == u0.l_2.a) {
            remembered = new NavAction(this.navController, code);
            composer.d0(remembered);
        }
        composer.r(false);
        i9.a_2 onClick = (i9.a_2) remembered;
        if (this.kind == 0) {
            // The first commit's support row: unread badge, a hint after a crash (its own open action).
            ScreenHelpers.SupportRow(this.viewModel, this.navController, composer, 0);
        } else if (this.kind == 3) {
            ComponentsKt.MenuItem("Оплата по счёту", null, null, null, null, onClick, false, 0, 0, false, null, composer, 6, 0, 2002);
        } else {
            ComponentsKt.MenuItem("Контроль постов", null, null, null, null, onClick, false, 0, 0, false, null, composer, 6, 0, 2002);
        }
        return v8.p_2.a;
    }
}
