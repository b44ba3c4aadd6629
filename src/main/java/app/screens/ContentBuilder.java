/*
 * Builds content for three unrelated callers, picked by which constructor ran. Kind 0 takes a
 * CodeSent result and writes it into the screen's state holders. Kind 1 fills a lazy column with a
 * header, conditional notice items and two item lists. Kind 2 fills a lazy column with an order
 * summary and one list of account rows. The six Object fields are reused with a different meaning
 * per kind, and j casts them back by kind, so each constructor's assignments and the casts in the
 * matching branch must agree. Every branch returns v8.p_2.a.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.booking.AccountListItem;
import app.booking.ComposableStyles;
import app.booking.ListItemContent;
import app.booking.OrderSummaryBlock;
import app.booking.ThemeStyles;
import app.delegate.KeyLambda;
import app.domain.CodeSent;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.Terms;

public final class ContentBuilder implements i9.c_2 {
    // Selects which of the captured bodies runs in j()
    public final int kind;
    public final OrderViewModel viewModel;
    /**
     * Phone state for kind 0; the state handed to the header callback for kind 1; the holder whose
     * value decides the empty notices for kind 2.
     */
    public final u0.t0_2 state;
    /**
     * byCallState for kind 0, the visible list for kind 1, the selection state for kind 2.
     */
    public final Object secondState;
    /**
     * demoCodeState for kind 0, activeItems for kind 1, the row list for kind 2.
     */
    public final Object items;
    /**
     * codeInputState for kind 0, otherItems for kind 1, the draft for kind 2.
     */
    public final Object input;
    /**
     * errorState for kind 0, headerItems for kind 1, the terms for kind 2.
     */
    public final Object extra;
    /**
     * resendTimer for kind 0, navController for kind 1, colors for kind 2.
     */
    public final Object host;

    /**
     * resendTimer is the only u0.y0_2 among the inputs and is cast back from host in j.
     */
    public ContentBuilder(OrderViewModel viewModel, u0.t0_2 phoneState, u0.t0_2 byCallState, u0.t0_2 demoCodeState,
            u0.y0_2 resendTimer, u0.t0_2 codeInputState, u0.t0_2 errorState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = phoneState;
        this.secondState = byCallState;
        this.items = demoCodeState;
        this.host = resendTimer;
        this.input = codeInputState;
        this.extra = errorState;
    }

    public ContentBuilder(OrderViewModel viewModel, ArrayList visible, ArrayList activeItems, ArrayList otherItems,
            ArrayList headerItems, u0.t0_2 state, w4.z_2 navController) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.secondState = visible;
        this.items = activeItems;
        this.input = otherItems;
        this.extra = headerItems;
        this.state = state;
        this.host = navController;
    }

    /**
     * Here state is kept apart from list; j reads state's value, not list, to tell the null case
     * from the empty case.
     */
    public ContentBuilder(OrderViewModel viewModel, Terms terms, OrderDraft draft, List list, q0.r0_2 colors,
            u0.t0_2 state, u0.t0_2 selection) {
        this.kind = 2;
        this.items = list;
        this.input = draft;
        this.state = state;
        this.extra = terms;
        this.secondState = selection;
        this.host = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0:
                {
                    u0.t0_2 byCallState = (u0.t0_2) this.secondState;
                    u0.t0_2 demoCodeState = (u0.t0_2) this.items;
                    u0.y0_2 resendTimer = (u0.y0_2) this.host;
                    u0.t0_2 codeInputState = (u0.t0_2) this.input;
                    u0.t0_2 errorState = (u0.t0_2) this.extra;
                    CodeSent codeSent = (CodeSent) o;
                    j9.k_2.f("s", codeSent);
                    // Every CodeSent overwrites the phone, the byCall flag and the demo code, and
                    // passes resendAfterSec to the timer through i. It then clears the typed code
                    // and the error, on first and repeated sends alike.
                    String phone = codeSent.phone;
                    state.setValue(phone);
                    boolean byCall = codeSent.byCall;
                    byCallState.setValue(byCall);
                    demoCodeState.setValue(codeSent.demoCode);
                    resendTimer.i(codeSent.resendAfterSec);
                    codeInputState.setValue("");
                    errorState.setValue(null);
                    // The hint message is set only for a repeated send and only while demoStore
                    // is null. Its wording depends on byCall.
                    if (codeSent.again) {
                        OrderViewModel orderViewModel = this.viewModel;
                        if (orderViewModel.demoStore == null) {
                            orderViewModel.setMessage(byCall ? "\u0417\u0432\u043e\u043d\u043e\u043a \u0443\u0436\u0435 \u0431\u044b\u043b\u00a0\u2014 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 4\u00a0\u0446\u0438\u0444\u0440\u044b \u043d\u043e\u043c\u0435\u0440\u0430"
                                    : "\u041a\u043e\u0434 \u0443\u0436\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u00a0\u2014 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0435\u0433\u043e \u0438\u0437\u00a0SMS");
                        }
                    }
                    return v8.p_2.a;
                }
            case 1:
                {
                    ArrayList visible = (ArrayList) this.secondState;
                    ArrayList activeItems = (ArrayList) this.items;
                    ArrayList otherItems = (ArrayList) this.input;
                    ArrayList headerItems = (ArrayList) this.extra;
                    w4.z_2 navController = (w4.z_2) this.host;
                    // Items are added in call order, so the header always comes first and the
                    // otherItems rows always come last.
                    z.f_2 scope = (z.f_2) o;
                    j9.k_2.f("$this$LazyColumn", scope);
                    StringCallback header = new StringCallback(headerItems, 11, state);
                    z.f_2.n(scope, null, new c1.a_2(862677958, header, true), 3);
                    OrderViewModel orderViewModel = this.viewModel;
                    // The buttonStyle notice is added only when the snapshot has agencies but
                    // visible is empty. The chipStyle notice below is added only when agencies is
                    // empty, so the same snapshot yields at most one of the two.
                    if (!((Collection) orderViewModel.getSnapshot().agencies).isEmpty() && visible.isEmpty()) {
                        z.f_2.n(scope, null, ComposableStyles.buttonStyle, 3);
                    }
                    // When activeItems is empty, the whole block is left out, including its
                    // errorStyle heading item and its hintStyle trailing item.
                    if (!activeItems.isEmpty()) {
                        z.f_2.n(scope, null, ComposableStyles.errorStyle, 3);
                        LambdaDispatcher keySelector = new LambdaDispatcher(12);
                        int size = activeItems.size();
                        // Each list gets its own key selector, key lambda and content type built
                        // from the list itself. ListItemContent receives the same list with a
                        // trailing 0 here and 1 for otherItems.
                        KeyLambda keyProvider = new KeyLambda(keySelector, 26, activeItems);
                        d2.z0_2 contentType = new d2.z0_2(6, activeItems);
                        ListItemContent content = new ListItemContent(activeItems, navController, 0);
                        // scope.o declares size rows at once, and each row is built from its index
                        // by the wrapped ListItemContent.
                        scope.o(size, keyProvider, contentType, new c1.a_2(-632812321, content, true));
                        z.f_2.n(scope, null, ComposableStyles.hintStyle, 3);
                    }
                    if (orderViewModel.getSnapshot().agencies.isEmpty()) {
                        z.f_2.n(scope, null, ComposableStyles.chipStyle, 3);
                    }
                    // otherItems is added unconditionally, so an empty list adds no rows but
                    // changes nothing above it.
                    LambdaDispatcher otherKeySelector = new LambdaDispatcher(13);
                    int otherSize = otherItems.size();
                    KeyLambda otherKeyProvider = new KeyLambda(otherKeySelector, 27, otherItems);
                    d2.z0_2 otherContentType = new d2.z0_2(7, otherItems);
                    ListItemContent otherContent = new ListItemContent(otherItems, navController, 1);
                    scope.o(otherSize, otherKeyProvider, otherContentType, new c1.a_2(-632812321, otherContent, true));
                    break;
                }
            default:
                {
                    List list = (List) this.items;
                    OrderDraft draft = (OrderDraft) this.input;
                    Terms terms = (Terms) this.extra;
                    u0.t0_2 selection = (u0.t0_2) this.secondState;
                    q0.r0_2 colors = (q0.r0_2) this.host;
                    z.f_2 scope = (z.f_2) o;
                    j9.k_2.f("$this$LazyColumn", scope);
                    OrderSummaryBlock summary = new OrderSummaryBlock(draft, 1);
                    z.f_2.n(scope, null, new c1.a_2(437610656, summary, true), 3);
                    // A null value in state adds the lightStyle item. A non-null value with an
                    // empty list adds darkStyle. A non-null value with a non-empty list adds
                    // neither. For example, state holding any list while list is empty gives
                    // darkStyle only.
                    if ((List) state.getValue() == null) {
                        z.f_2.n(scope, null, ThemeStyles.lightStyle, 3);
                    } else if (list.isEmpty()) {
                        z.f_2.n(scope, null, ThemeStyles.darkStyle, 3);
                    }
                    LambdaDispatcher keySelector = new LambdaDispatcher(21);
                    int size = list.size();
                    KeyLambda keyProvider = new KeyLambda(keySelector, 2, list);
                    e1.a_2 contentType = new e1.a_2(list, 10);
                    // Every row receives the whole list plus the same terms, selection, draft,
                    // colors and view model.
                    AccountListItem listItem = new AccountListItem(list, terms, selection, draft, colors, this.viewModel);
                    scope.o(size, keyProvider, contentType, new c1.a_2(-632812321, listItem, true));
                    break;
                }
        }
        // Kinds 1 and 2 reach this line after break; kind 0 returned the same value earlier.
        return v8.p_2.a;
    }
}
