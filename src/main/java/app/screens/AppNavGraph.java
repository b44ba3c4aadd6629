/*
 * A one-argument callback whose kind chooses among four jobs, using four untyped slots that each
 * branch casts back to its own types. Kind 0 registers every app route on a navigation graph
 * builder, each paired with a screen lambda bound to the view model and navigation controller.
 * Kind 1 forwards a string to a submit function once two Boolean states are true, and otherwise
 * stores it as pending. Kind 2 turns text input into a digits-only PIN and submits it when it is
 * complete. Kind 3, set by the typed constructor, fills a lazy list with an invoice summary, one
 * item per document type and an optional pay item.
 */
package app.screens;

import app.order.FieldMapper;
import app.order.Invoice;
import app.order.OrderViewModel;
import app.order.TokenStore;
import app.booking.AgencyComposables;
import app.booking.IndexAccessor;
import app.booking.SummaryContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppNavGraph implements i9.c_2 {
    /**
     * Selects the branch in invoke. The typed constructor always sets 3, which falls through the
     * switch to the invoice list code.
     */
    public final int kind;
    /**
     * The four slots hold different types for each kind. For kind 1, viewModel holds the submit
     * function and query holds the pending-value state, so a caller must fill the slots exactly as
     * the chosen branch casts them.
     */
    public final Object viewModel;
    public final Object navController;
    public final Object profileState;
    public final Object query;

    /**
     * Typed constructor for the invoice list: the invoice goes into profileState and the colors
     * into query, matching the casts in the fallthrough branch.
     */
    public AppNavGraph(final Invoice invoice, final OrderViewModel viewModel, final q0.r0_2 colors, final w4.z_2 navController) {
        this.kind = 3;
        this.profileState = invoice;
        this.viewModel = viewModel;
        this.query = colors;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object arg) {
        try {
            switch (kind) {
                case 0 -> {
                    final OrderViewModel vm = (OrderViewModel) viewModel;
                    final w4.z_2 nav = (w4.z_2) navController;
                    final TokenStore profile = (TokenStore) profileState;
                    final Function0 onDone = (Function0) query;
                    final w4.x_2 builder = (w4.x_2) arg;
                    // Only the intro route gets enter and exit transitions; every other route
                    // passes null for both.
                    final FieldMapper enterTransition = new FieldMapper(13);
                    final FieldMapper exitTransition = new FieldMapper(14);
                    // Intro and onboarding share the same profile, controller and completion
                    // callback and differ only in their final integer.
                    final OnboardingScreens intro = new OnboardingScreens(profile, nav, onDone::invoke, 0);
                    u8.a_2.n(builder, "intro", null, enterTransition, exitTransition, new c1.a_2(1173830860, intro, true), 230);
                    final OnboardingScreens onboarding = new OnboardingScreens(profile, nav, onDone::invoke, 1);
                    u8.a_2.n(builder, "onboarding", null, null, null, new c1.a_2(1549639285, onboarding, true), 254);
                    // The integer given to each ScreenLambda is different for every route and does
                    // not follow the order of registration. For example, login uses 2 while chat
                    // uses 0, so reordering routes must keep each number with its own route.
                    final ScreenLambda login = new ScreenLambda(vm, nav, 2);
                    u8.a_2.n(builder, "login", null, null, null, new c1.a_2(1307941972, login, true), 254);
                    final NavDestinationLambda serviceDocs = new NavDestinationLambda(nav, 0);
                    u8.a_2.n(builder, "service-docs", null, null, null, new c1.a_2(1066244659, serviceDocs, true), 254);
                    final NavDestinationLambda serviceDoc = new NavDestinationLambda(nav, 1);
                    u8.a_2.n(builder, "service-doc/{id}", null, null, null, new c1.a_2(824547346, serviceDoc, true), 254);
                    // Only the support route passes an argument list: one entry built from
                    // w4.h0_2.e with two true flags. Its pattern uses a ?about= query parameter,
                    // while the other routes use path placeholders.
                    final List supportArguments = ra.b_2.K(new w4.e_2(new w4.f_2(w4.h0_2.e, true, true)));
                    final ScreenLambda support = new ScreenLambda(vm, nav, 3);
                    u8.a_2.n(builder, "support?about={about}", supportArguments, null, null, new c1.a_2(582850033, support, true), 252);
                    final ScreenLambda chat = new ScreenLambda(vm, nav, 0);
                    u8.a_2.n(builder, "chat/{id}", null, null, null, new c1.a_2(341152720, chat, true), 254);
                    final ScreenLambda notifications = new ScreenLambda(vm, nav, 1);
                    u8.a_2.n(builder, "notifications", null, null, null, new c1.a_2(99455407, notifications, true), 254);
                    final ScreenLambda client = new ScreenLambda(vm, nav, 14);
                    u8.a_2.n(builder, "client", null, null, null, new c1.a_2(-1585662560, client, true), 254);
                    final ScreenLambda team = new ScreenLambda(vm, nav, 16);
                    u8.a_2.n(builder, "team", null, null, null, new c1.a_2(273695817, team, true), 254);
                    final ScreenLambda newOrder = new ScreenLambda(vm, nav, 17);
                    u8.a_2.n(builder, "new", null, null, null, new c1.a_2(968342824, newOrder, true), 254);
                    final ScreenLambda newDetails = new ScreenLambda(vm, nav, 18);
                    u8.a_2.n(builder, "new/details", null, null, null, new c1.a_2(1662989831, newDetails, true), 254);
                    final ScreenLambda newInstant = new ScreenLambda(vm, nav, 19);
                    u8.a_2.n(builder, "new/instant", null, null, null, new c1.a_2(-1937330458, newInstant, true), 254);
                    final ScreenLambda order = new ScreenLambda(vm, nav, 20);
                    u8.a_2.n(builder, "order/{id}", null, null, null, new c1.a_2(-1242683451, order, true), 254);
                    final ScreenLambda book = new ScreenLambda(vm, nav, 21);
                    u8.a_2.n(builder, "book/{orderId}/{offerId}", null, null, null, new c1.a_2(-548036444, book, true), 254);
                    final ScreenLambda agency = new ScreenLambda(vm, nav, 22);
                    u8.a_2.n(builder, "agency/{id}", null, null, null, new c1.a_2(146610563, agency, true), 254);
                    final NavDestinationLambda legal = new NavDestinationLambda(nav, 2);
                    u8.a_2.n(builder, "legal", null, null, null, new c1.a_2(841257570, legal, true), 254);
                    final ScreenLambda welcome = new ScreenLambda(vm, nav, 4);
                    u8.a_2.n(builder, "welcome", null, null, null, new c1.a_2(1535904577, welcome, true), 254);
                    final ScreenLambda docs = new ScreenLambda(vm, nav, 5);
                    u8.a_2.n(builder, "docs/{id}", null, null, null, new c1.a_2(-164890155, docs, true), 254);
                    final ScreenLambda invoices = new ScreenLambda(vm, nav, 6);
                    u8.a_2.n(builder, "invoices", null, null, null, new c1.a_2(529756852, invoices, true), 254);
                    final ScreenLambda posts = new ScreenLambda(vm, nav, 7);
                    u8.a_2.n(builder, "posts", null, null, null, new c1.a_2(1224403859, posts, true), 254);
                    final ScreenLambda newPost = new ScreenLambda(vm, nav, 8);
                    u8.a_2.n(builder, "post/new", null, null, null, new c1.a_2(1919050866, newPost, true), 254);
                    final ScreenLambda post = new ScreenLambda(vm, nav, 9);
                    u8.a_2.n(builder, "post/{id}", null, null, null, new c1.a_2(-1681269423, post, true), 254);
                    final ScreenLambda editPost = new ScreenLambda(vm, nav, 10);
                    u8.a_2.n(builder, "post/{id}/edit", null, null, null, new c1.a_2(-986622416, editPost, true), 254);
                    final ScreenLambda report = new ScreenLambda(vm, nav, 11);
                    u8.a_2.n(builder, "report", null, null, null, new c1.a_2(-291975409, report, true), 254);
                    final ScreenLambda invoice = new ScreenLambda(vm, nav, 12);
                    u8.a_2.n(builder, "invoice/{id}", null, null, null, new c1.a_2(402671598, invoice, true), 254);
                    final ScreenLambda invoiceDoc = new ScreenLambda(vm, nav, 13);
                    u8.a_2.n(builder, "invoicedoc/{id}/{kind}", null, null, null, new c1.a_2(1097318605, invoiceDoc, true), 254);
                    final ScreenLambda doc = new ScreenLambda(vm, nav, 15);
                    u8.a_2.n(builder, "doc/{id}/{kind}", null, null, null, new c1.a_2(1791965612, doc, true), 254);
                    return Unit.INSTANCE;
                }
                case 1 -> {
                    // Kind 1: the string is submitted at once only when both ready and started
                    // hold true. Otherwise it is stored in pendingPostUrl, and submit is not
                    // called from this branch.
                    final Function1 submit = (Function1) viewModel;
                    final u0.f2_2 ready = (u0.t0_2) navController;
                    final u0.f2_2 started = (u0.t0_2) profileState;
                    final u0.t0_2 pendingPostUrl = (u0.t0_2) query;
                    final String what = (String) arg;
                    // The && short-circuits, so started is not read when ready is false. For
                    // example, ready true and started false stores the value instead of submitting
                    // it.
                    if ((Boolean) ready.getValue() && (Boolean) started.getValue()) {
                        return (Unit) submit.invoke(what);
                    }
                    pendingPostUrl.setValue(what);
                    return Unit.INSTANCE;
                }
                case 2 -> {
                    final OrderViewModel vm = (OrderViewModel) viewModel;
                    final Function1 submit = (Function1) navController;
                    final u0.t0_2 pin = (u0.t0_2) profileState;
                    final u0.t0_2 msg = (u0.t0_2) query;
                    final String input = (String) arg;
                    // Keeps only characters for which Character.isDigit is true, in order. For
                    // example, "12a-34" becomes "1234".
                    final StringBuilder builder = new StringBuilder();
                    int index = 0;
                    final int length = input.length();
                    while (index < length) {
                        char character = input.charAt(index);
                        if (Character.isDigit(character)) {
                            builder.append(character);
                        }
                        index++;
                    }
                    final String digits = builder.toString();
                    // The cleaned digits, passed to r9.j.I0 with 4, become the new PIN. Any
                    // message is cleared on every edit, whether or not anything is submitted.
                    pin.setValue(r9.j.I0(4, digits));
                    msg.setValue(null);
                    // Submits only when the stored PIN has exactly 4 characters and the view model
                    // is not busy. A three-character PIN, or a busy model, leaves the PIN stored
                    // without a submit.
                    if (!(((String) pin.getValue()).length() != 4 || vm.isBusy())) {
                        submit.invoke((String) pin.getValue());
                    }
                    return Unit.INSTANCE;
                }
            }
            // The typed constructor's kind 3, and any other unmatched kind, lands here and fills
            // the lazy list scope passed in as arg.
            final Invoice invoice = (Invoice) profileState;
            final OrderViewModel vm = (OrderViewModel) viewModel;
            final q0.r0_2 colors = (q0.r0_2) query;
            final w4.z_2 nav = (w4.z_2) navController;
            final z.f_2 scope = (z.f_2) arg;
            // A null invoice yields only the loading item; no summary, document or pay items are
            // added.
            if (invoice == null) {
                z.f_2.n(scope, null, AgencyComposables.loadingItem, 3);
            } else {
                final SummaryContent summary = new SummaryContent(invoice, colors, 1);
                z.f_2.n(scope, null, new c1.a_2(2033801721, summary, true), 3);
                // Adds one list item per DocumentType entry. IndexAccessor and ListItemContent are
                // both built over the same entry list, so the keys and the rendered items stay
                // aligned.
                final c9.a_2 documentTypes = DocumentType.getEntries();
                final int count = documentTypes.size();
                final IndexAccessor keys = new IndexAccessor(documentTypes, 0);
                final ListItemContent itemContent = new ListItemContent(documentTypes, nav, invoice, 1);
                scope.o(count, null, keys, new c1.a_2(-632812321, itemContent, true));
                // Unpaid invoices get an extra action item while the backend is available.
                if (vm.demoStore != null && invoice.paidAt == null) {
                    final StringCallback payAction = new StringCallback(vm, 10, invoice);
                    z.f_2.n(scope, null, new c1.a_2(-2051188249, payAction, true), 3);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor for kinds 0 to 2; the caller must put into each slot the object that the
     * chosen branch casts it to.
     */
    public AppNavGraph(final Object viewModel, final Object navController, final Object profileState, final Object query, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.profileState = profileState;
        this.query = query;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
