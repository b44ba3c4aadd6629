/*
 * Bundles eight one-argument callbacks into one class. The kind chosen at construction picks a
 * branch of j, and first and second hold the values that branch captured. The branches handle an
 * error from a code submission, a disposable effect that sets the chat search query, opening an
 * order or a social session by id, building a lazy list, reporting focus changes to autofill, a
 * keyboard action, a text edit of the draft, and opening a URL. Each branch casts first and second
 * to the types it expects, so the kind must match the values passed in; any kind other than 0 to 6
 * falls to the URL branch.
 */
package app.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;

import java.util.List;

import app.domain.ApiException;
import app.domain.ErrorCode;
import app.screens.ComposableHolder;
import app.screens.InputChangeHandler;
import app.screens.ItemComposable;
import app.screens.OrderUi;
import app.screens.RequisitesContent;

public final class ActionHandler implements i9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the view model as first and the extra value as second, for branches that expect an
     * OrderViewModel in first.
     */
    public ActionHandler(OrderViewModel orderViewModel, Object obj, int i) {
        this.kind = i;
        this.first = orderViewModel;
        this.second = obj;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        // Every branch except 1 returns this unit value; branch 1 returns the effect's result
        // object instead.
        kotlin.Unit unit = v8.p_2.a;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                j9.k_2.f("e", th);
                // A wrong code is shown in the input itself, using the exception message, or an
                // empty string when it has none. The view model message is left alone.
                if ((th instanceof ApiException) && ((ApiException) th).code == ErrorCode.WRONG_CODE) {
                    String message = th.getMessage();
                    ((InputChangeHandler) obj3).showError(message != null ? message : "");
                    return unit;
                }
                // Any other failure, except an ApiException with CONFLICT or TOO_MANY, sets the
                // view model message from errorMessage and clears the input error with an empty
                // string.
                if (!(th instanceof ApiException) || (((ApiException) th).code != ErrorCode.CONFLICT && ((ApiException) th).code != ErrorCode.TOO_MANY)) {
                    ((OrderViewModel) obj2).getClass();
                    ((OrderViewModel) obj2).setMessage(OrderViewModel.errorMessage(th));
                    ((InputChangeHandler) obj3).showError("");
                    return unit;
                }
                ((OrderViewModel) obj2).promo.setValue(null);
                ((OrderViewModel) obj2).prefs.setSocialPending(null);
                ((OrderViewModel) obj2).setMessage(OrderViewModel.errorMessage(th));
                return unit;
            case 1:
                u0.d0_2 disposableEffectScope = (u0.d0_2) obj;
                j9.k_2.f("$this$DisposableEffect", disposableEffectScope);
                OrderViewModel orderViewModel = (OrderViewModel) obj2;
                // The query is the id with a chat: prefix, so id 42 gives chat:42. The returned
                // b0.l1_2 object, built from the view model, 5 and the same id, is what
                // DisposableEffect keeps as its result.
                orderViewModel.searchQuery.setValue("chat:".concat((String) obj3));
                return new b0.l1_2(orderViewModel, 5, (String) obj3);
            case 2:
                String str = (String) obj;
                j9.k_2.f("id", str);
                // An id with the open-order: prefix goes to the callback in second after r9.j.y0
                // is applied with that prefix. Any other id launches a SocialSessionCoroutine on
                // the view model.
                if (r9.q_2.g0(str, "open-order:", false)) {
                    ((i9.c_2) obj3).j(r9.j.y0(str, "open-order:"));
                } else {
                    OrderViewModel.launch((OrderViewModel) obj2, null, new SocialSessionCoroutine(2, (OrderViewModel) obj2, str, null), 3);
                }
                return unit;
            case 3:
                z.f_2 lazyListScope = (z.f_2) obj;
                j9.k_2.f("$this$LazyColumn", lazyListScope);
                // The column holds a header item from RequisitesContent, then one item per element
                // of the list in second, then ComposableHolder.EMPTY_ITEM. Keys come from e1.a_2
                // and content from ItemComposable, so a list of 3 yields 5 items.
                RequisitesContent requisitesContent = new RequisitesContent((q0.r0_2) obj2, 3);
                z.f_2.n(lazyListScope, null, new c1.a_2(1753756142, requisitesContent, true), 3);
                lazyListScope.o(((List) obj3).size(), null, new e1.a_2((List) obj3, 4), new c1.a_2(-632812321, new ItemComposable((List) obj3, 2), true));
                z.f_2.n(lazyListScope, null, ComposableHolder.EMPTY_ITEM, 3);
                return unit;
            case 4:
                l1.u_2 focusState = (l1.u_2) obj;
                j9.k_2.f("f", focusState);
                int i2 = ((h1.g_2) obj2).d;
                h1.c_2 autofillCallback = (h1.c_2) obj3;
                // Without an autofill callback, focus changes are ignored.
                if (autofillCallback != null) {
                    if (focusState.b()) {
                        h1.a_2 autofillInfo = (h1.a_2) autofillCallback;
                        m1.d_2 boundsRect = ((h1.g_2) obj2).b;
                        // Entering a field needs its bounds, which must be set before focus
                        // arrives. The bounds' float edges are rounded to whole pixels for the
                        // Rect.
                        if (boundsRect == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        autofillInfo.c.notifyViewEntered(autofillInfo.a, i2, new Rect(Math.round(boundsRect.a), Math.round(boundsRect.b), Math.round(boundsRect.c), Math.round(boundsRect.d)));
                    } else {
                        ((h1.a_2) autofillCallback).c.notifyViewExited(((h1.a_2) autofillCallback).a, i2);
                    }
                }
                return unit;
            case 5:
                g0.w0_2 keyboardActionScope = (g0.w0_2) obj;
                j9.k_2.f("$this$KeyboardActions", keyboardActionScope);
                // The action in first runs only when r9.j.s0 returns false for the text in second.
                if (!r9.j.s0((String) obj3)) {
                    ((i9.a_2) obj2).c();
                }
                return unit;
            case 6:
                String str2 = (String) obj;
                j9.k_2.f("v", str2);
                u0.t0_2 mutableState = (u0.t0_2) obj3;
                // The mutable state receives the negation of r9.j.s0 applied to the new value.
                boolean z = !r9.j.s0(str2);
                r9.h_2 suspiciousTaskRe = OrderLogic.suspiciousTaskRe;
                mutableState.setValue(Boolean.valueOf(z));
                ((OrderViewModel) obj2).setDraft(OrderDraft.copy$default(((OrderViewModel) obj2).getDraft(), null, 0.0, 0.0, r9.j.I0(200, str2), 0L, 0L, 0, 0, false, false, null, null, false, false, null, 0, null, null, null, 2097135));
                return unit;
            default:
                String str3 = (String) obj;
                j9.k_2.f("url", str3);
                // The URL is opened with a VIEW intent. If tryStartActivity reports failure, the
                // view model shows a message that no browser is available to open the bank page.
                if (OrderUi.tryStartActivity((Context) obj3, new Intent("android.intent.action.VIEW", Uri.parse(str3)))) {
                    return unit;
                }
                ((OrderViewModel) obj2).setMessage("Нет браузера, чтобы открыть страницу банка");
                return unit;
        }
    }

    /**
     * The argument order differs from the other constructor: the first argument becomes second and
     * the last becomes first.
     */
    public ActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
