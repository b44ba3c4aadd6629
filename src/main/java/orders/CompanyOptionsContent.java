package orders;

import java.util.List;

import app.order.ClientProfile;
import app.order.OrderViewModel;
import app.screens.ComponentsKt;
import navigation.NavController;

/**
 * LazyColumn content of AuthUiComponents.CompanyOptionsSection: a header with the profile name (a tap opens the
 * name sheet), then one row per section key, then "Новый объект" where posts are shown and the demo reset while the
 * demo store is on. A row either opens its sheet (the open flags are the section's saveable states) or navigates:
 * verify -> identity sheet, business -> the profile dialog, requisites -> requisites sheet, company (an employee) ->
 * the leave-company sheet, team/billing/posts/report -> the routes team/invoices/posts/report.
 */
public final class CompanyOptionsContent implements i9.c_2 {
    public final boolean companyEmployee;
    public final ClientProfile profile;
    public final OrderViewModel viewModel;
    public final NavController nav;
    public final q0.r0_2 colors;
    public final List sections;
    public final u0.t0_2 identitySheetOpen;
    public final u0.t0_2 requisitesSheetOpen;
    public final u0.t0_2 newObjectSheetOpen;
    public final u0.t0_2 profileDialogOpen;
    public final u0.t0_2 nameSheetOpen;
    public final u0.t0_2 leaveSheetOpen;
    public final u0.t0_2 resetDemoSheetOpen;

    public CompanyOptionsContent(boolean companyEmployee, ClientProfile profile, OrderViewModel viewModel, NavController nav, q0.r0_2 colors,
            List sections, u0.t0_2 identitySheetOpen, u0.t0_2 requisitesSheetOpen, u0.t0_2 newObjectSheetOpen, u0.t0_2 profileDialogOpen,
            u0.t0_2 nameSheetOpen, u0.t0_2 leaveSheetOpen, u0.t0_2 resetDemoSheetOpen) {
        this.companyEmployee = companyEmployee;
        this.profile = profile;
        this.viewModel = viewModel;
        this.nav = nav;
        this.colors = colors;
        this.sections = sections;
        this.identitySheetOpen = identitySheetOpen;
        this.requisitesSheetOpen = requisitesSheetOpen;
        this.newObjectSheetOpen = newObjectSheetOpen;
        this.profileDialogOpen = profileDialogOpen;
        this.nameSheetOpen = nameSheetOpen;
        this.leaveSheetOpen = leaveSheetOpen;
        this.resetDemoSheetOpen = resetDemoSheetOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 scope = (z.f_2) obj;
        j9.k_2.f("$this$LazyColumn", scope);
        // Header: the name as the client is addressed (company name for a business account).
        String name = profile.isBusiness && profile.companyName != null && !profile.companyName.isEmpty() ? profile.companyName : profile.name;
        String header = name == null || name.isEmpty() ? "Как к вам обращаться" : name;
        row(scope, "header", header, "Изменить имя", () -> open(nameSheetOpen));
        for (Object key : sections) {
            String section = (String) key;
            switch (section) {
                case "verify":
                    row(scope, section, "Подтвердить личность", null, () -> open(identitySheetOpen));
                    break;
                case "business":
                    row(scope, section, profile.isBusiness ? "Бизнес-аккаунт" : "Подключить бизнес-аккаунт", null, () -> open(profileDialogOpen));
                    break;
                case "requisites":
                    row(scope, section, "Реквизиты компании", profile.inn, () -> open(requisitesSheetOpen));
                    break;
                case "company":
                    row(scope, section, "Компания", profile.companyName, () -> open(leaveSheetOpen));
                    break;
                case "team":
                    row(scope, section, "Сотрудники", null, () -> go("team"));
                    break;
                case "billing":
                    row(scope, section, "Счета и оплата", null, () -> go("invoices"));
                    break;
                case "posts":
                    row(scope, section, "Объекты охраны", null, () -> go("posts"));
                    row(scope, "new-object", "Новый объект", null, () -> open(newObjectSheetOpen));
                    break;
                case "report":
                    row(scope, section, "Отчёт за месяц", null, () -> go("report"));
                    break;
                default:
                    break;
            }
        }
        // The demo reset only while the local demo store is on (non-null only in demo mode).
        if (viewModel.demoSession != null) {
            row(scope, "reset-demo", "Сбросить демо-данные", null, () -> open(resetDemoSheetOpen));
        }
        return v8.p_2.a;
    }

    private static void open(u0.t0_2 flag) {
        flag.setValue(Boolean.TRUE);
    }

    private void go(String route) {
        NavController.navigate(nav, route, null, 6);
    }

    /** One list row (ComponentsKt.ListItem with a chevron) as a lazy item keyed by the section. */
    private static void row(z.f_2 scope, String key, String title, String subtitle, Runnable onClick) {
        i9.a_2 click = () -> {
            onClick.run();
            return v8.p_2.a;
        };
        kotlin.jvm.functions.Function3 content = (itemScope, composerObj, changedObj) -> {
            u0.o_2 composer = (u0.o_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComponentsKt.ListItem(title, g1.l_2.INSTANCE, null, subtitle, null, click, true, 1, 1, false, null, composer, 0, 0, 0);
            }
            return v8.p_2.a;
        };
        z.f_2.n(scope, key, content, 2);
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
