/*
 * Fills a LazyColumn scope with the account screen's items in a fixed top-to-bottom order.
 * `isCompany`, `profile.verified`, `profile.isBusiness`, `demoStore` and the reviews list decide
 * which items appear. The business block adds one item per site plus an add-site row. The settings
 * rows share a key list that is built from the same conditions that decide whether the name and
 * phone rows are shown. The state holders passed in are only handed to item lambdas, never read
 * here. `j` forwards to `invoke`.
 */
package app.booking;

import java.util.Collection;
import java.util.List;

import app.order.ClientProfile;
import app.order.OrderViewModel;
import kotlin.jvm.functions.Function1;
import app.domain.Session;
import j9.Intrinsics;
import app.agency.ScreenMapper;
import app.screens.Defaults;
import app.screens.DocsListItem;
import app.screens.LazyListSections;
import app.screens.ItemComposable;
import app.screens.PaddedContent;
import app.screens.ContentLambda2;
import app.screens.StringCallback;
import app.screens.SheetActionLambda;
import kotlin.Unit;

/**
 * Builds the items of the account screen's LazyColumn.
 */
public final class AccountScreen implements i9.c_2 {
    /**
     * None of these fields change after construction, so each call to `invoke` rebuilds the same
     * item sequence unless the profile or view model contents differ.
     */
    public final boolean isCompany;
    public final ClientProfile profile;
    public final OrderViewModel viewModel;
    public final w4.z_2 nav;
    public final q0.r0_2 colors;
    public final List items;
    public final u0.t0_2 verificationState;
    public final u0.t0_2 selectionState;
    public final u0.t0_2 addSiteState;
    public final u0.t0_2 preferencesState;
    public final u0.t0_2 nameEditState;
    public final u0.t0_2 deleteAccountState;
    public final u0.t0_2 backendState;

    public AccountScreen(boolean isCompany, ClientProfile profile, OrderViewModel viewModel, w4.z_2 nav, q0.r0_2 colors, x8.b_2 items, u0.t0_2 verificationState, u0.t0_2 selectionState, u0.t0_2 addSiteState, u0.t0_2 preferencesState, u0.t0_2 nameEditState, u0.t0_2 deleteAccountState, u0.t0_2 backendState) {
        this.isCompany = isCompany;
        this.profile = profile;
        this.viewModel = viewModel;
        this.nav = nav;
        this.colors = colors;
        this.items = items;
        this.verificationState = verificationState;
        this.selectionState = selectionState;
        this.addSiteState = addSiteState;
        this.preferencesState = preferencesState;
        this.nameEditState = nameEditState;
        this.deleteAccountState = deleteAccountState;
        this.backendState = backendState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 scope = (z.f_2) obj;
        Intrinsics.f("$this$LazyColumn", scope);
        OrderViewModel viewModel = this.viewModel;
        boolean isCompany = this.isCompany;
        ClientProfile profile = this.profile;
        // This item is always added first, whatever the profile flags.
        z.f_2.n(scope, null, new c1.a_2(1950039988, new ContentLambda2(viewModel, isCompany, profile, this.colors, 3), true), 3);
        List items = this.items;
        if (isCompany) {
            z.f_2.n(scope, null, new c1.a_2(820464697, new StringCallback(13, profile, items, false), true), 3);
        }
        boolean verified = profile.verified;
        List reviews = profile.reviews;
        List sites = profile.sites;
        // The verification prompt needs all three conditions: an unverified profile, a demo store
        // present and not a company account.
        if (!verified && viewModel.demoStore != null && !isCompany) {
            z.f_2.n(scope, null, new c1.a_2(567071522, new StringCallback(items, 14, this.verificationState), true), 3);
        }
        u0.t0_2 selectionState = this.selectionState;
        if (!isCompany) {
            z.f_2.n(scope, null, new c1.a_2(1616940737, new OrderSheetContent(items, profile, viewModel, selectionState, 2), true), 3);
        }
        boolean business = profile.isBusiness;
        w4.z_2 nav = this.nav;
        // Inside the business block, the first two items are also limited to non-company accounts,
        // while the lists, documents and sites that follow are shown for both.
        if (business) {
            if (!isCompany) {
                z.f_2.n(scope, null, new c1.a_2(-939477147, new SheetActionLambda(profile, items, selectionState, 9), true), 3);
            }
            if (!isCompany) {
                z.f_2.n(scope, null, new c1.a_2(873343182, new SheetActionLambda(items, profile, nav, 10), true), 3);
            }
            z.f_2.n(scope, null, new c1.a_2(-1628157344, new LazyListSections(items, viewModel, nav, 1), true), 3);
            z.f_2.n(scope, null, new c1.a_2(476637449, new LazyListSections(items, viewModel, nav, 2), true), 3);
            z.f_2.n(scope, null, new c1.a_2(-274911704, new DocsListItem(items, nav, 1), true), 3);
            z.f_2.n(scope, null, MemberInfo.sitesHeader, 3);
            // `count` is one more than the number of sites, so two sites give 3. The same value
            // goes to every site item and to the add-site row.
            int count = sites.size() + 1;
            z.f_2.p(scope, sites.size(), new ScreenMapper(profile, 5), new c1.a_2(965786679, new ItemsContent(profile, count), true), 4);
            z.f_2.n(scope, null, new c1.a_2(-1778010010, new CountRowContent(count, this.addSiteState, 0), true), 3);
        }
        z.f_2.n(scope, null, MemberInfo.optionsHeader, 3);
        z.f_2.n(scope, null, new c1.a_2(512069500, new ContentLambda2(isCompany, profile, viewModel, this.preferencesState, 2), true), 3);
        z.f_2.n(scope, null, MemberInfo.navigationHeader, 3);
        z.f_2.n(scope, null, new c1.a_2(-1683159366, new PaddedContent(nav, 1), true), 3);
        z.f_2.n(scope, null, new c1.a_2(-633290151, new LazyCardsContent(viewModel, 2), true), 3);
        // The reviews header and list are skipped entirely when there are no reviews. Only
        // `firstReviews.size()` rows are requested.
        if (!reviews.isEmpty()) {
            z.f_2.n(scope, null, MemberInfo.reviewsHeader, 3);
            List firstReviews = w8.m_2.O0(reviews, 3);
            z.f_2.p(scope, firstReviews.size(), null, new c1.a_2(2015655894, new ItemComposable(firstReviews, 0), true), 6);
        }
        String displayName = viewModel.getDisplayName();
        // Company accounts get no rename action. Because of that, the name row and its key are
        // left out even when a display name exists.
        ResetFlagAction renameAction = isCompany ? null : new ResetFlagAction(this.nameEditState, 7);
        String deleteLabel = isCompany ? "Покинуть аккаунт компании" : "Удалить аккаунт";
        ResetFlagAction deleteAction = new ResetFlagAction(this.deleteAccountState, 8);
        Intrinsics.f("nav", nav);
        z.f_2.n(scope, null, Defaults.defaultStyle, 3);
        Session session = viewModel.getSession();
        String phone = session != null ? session.phone : null;
        // Keys of the settings rows that are shown
        x8.b_2 keys = ra.b_2.x();
        if (displayName != null && renameAction != null) {
            keys.add("name");
        }
        if (phone != null) {
            keys.add("phone");
        }
        // Docs, support and logout keys are always appended after the optional name and phone
        // keys. For example, a company account with a phone yields phone, docs, support, logout.
        keys.addAll((Collection) w8.n_2.e0(new String[]{"docs", "support", "logout"}));
        x8.b_2 rowKeys = ra.b_2.o(keys);
        // This repeats the exact conditions used when building `keys`, so each shown row has its
        // key in `rowKeys` and no key lacks a row.
        if (displayName != null && renameAction != null) {
            z.f_2.n(scope, null, new c1.a_2(-1211709427, new SheetActionLambda(rowKeys, displayName, renameAction), true), 3);
        }
        if (phone != null) {
            z.f_2.n(scope, null, new c1.a_2(-1028963004, new StringCallback(rowKeys, 0, phone), true), 3);
        }
        z.f_2.n(scope, null, new c1.a_2(-893005591, new DocsListItem(rowKeys, nav, 0), true), 3);
        z.f_2.n(scope, null, new c1.a_2(-169715158, new LazyListSections(rowKeys, viewModel, nav, 0), true), 3);
        z.f_2.n(scope, null, new c1.a_2(553575275, new StringCallback(rowKeys, 1, viewModel), true), 3);
        // The label depends on the account type: company accounts get the "leave account" text and
        // others get "delete account", while both use the same ResetFlagAction on
        // `deleteAccountState`.
        z.f_2.n(scope, null, new c1.a_2(1276865708, new StringCallback(2, deleteLabel, deleteAction, false), true), 3);
        z.f_2.n(scope, null, MemberInfo.footer, 3);
        // The backend status row is added only with the demo store.
        if (viewModel.demoStore != null) {
            z.f_2.n(scope, null, new c1.a_2(471581086, new ActionButtons(this.backendState, 0), true), 3);
        }
        // This item is added last, after the optional backend row, for every account type.
        z.f_2.n(scope, null, new c1.a_2(1466448279, new LazyCardsContent(viewModel, 3), true), 3);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        // Forwards unchanged to `invoke`.
        return invoke(p1);
    }
}
