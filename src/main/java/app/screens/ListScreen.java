/*
 * Supplies the bodies of two single-argument callbacks for a list screen, chosen by kind. Kind 0
 * fills the list scope it receives from an ArrayList, adding a placeholder when the list is empty
 * and one keyed item per element drawn by ListItemContent4. Kind 1 handles a choice string: "code"
 * runs the onCode action, and any other value is matched against SocialProvider ids. On a match it
 * starts a ChatActionTask on the OrderViewModel with a Consent built from two boolean states.
 */
package app.screens;

import app.order.ChatActionTask;
import app.screens.LambdaDispatcher;
import app.order.OrderViewModel;
import app.domain.Consent;
import app.domain.SocialProvider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListScreen implements i9.c_2 {
    public final Object items;
    public final OrderViewModel scope;
    /**
     * Holds the navController for kind 0 and the provider List for kind 1; items, onAgree and
     * onEdit are likewise reused with different types per kind.
     */
    public final Object sections;
    public final Object onAgree;
    public final Object onEdit;
    public final int kind;

    public ListScreen(ArrayList arrayList, OrderViewModel orderViewModel, w4.z_2 navController, i9.c_2 onAgree, i9.c_2 onEdit) {
        this.kind = 0;
        this.items = arrayList;
        this.scope = orderViewModel;
        this.sections = navController;
        this.onAgree = onAgree;
        this.onEdit = onEdit;
    }

    public ListScreen(i9.a_2 onCode, List list, OrderViewModel orderViewModel, u0.t0_2 agreeState, u0.t0_2 editState) {
        this.kind = 1;
        this.items = onCode;
        this.sections = list;
        this.scope = orderViewModel;
        this.onAgree = agreeState;
        this.onEdit = editState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) this.items;
                w4.z_2 navController = (w4.z_2) this.sections;
                i9.c_2 onAgree = (i9.c_2) this.onAgree;
                i9.c_2 onEdit = (i9.c_2) this.onEdit;
                z.f_2 $this$LazyColumn = (z.f_2) obj;
                j9.k_2.f("$this$LazyColumn", $this$LazyColumn);
                // The placeholder is added alongside the item block below, not in place of it.
                // With an empty list that block has size 0 and adds nothing, so only the
                // placeholder is present.
                if (arrayList.isEmpty()) {
                    z.f_2.n($this$LazyColumn, null, ComposableSingletons.composableTwo, 3);
                }
                LambdaDispatcher keySelector = new LambdaDispatcher(23);
                int size = arrayList.size();
                // Key and content-type factories are built over the same arrayList whose size
                // gives the item count.
                a0.u_2 key = new a0.u_2(keySelector, 23, arrayList);
                d2.z0_2 contentType = new d2.z0_2(5, arrayList);
                ListItemContent4 itemContent = new ListItemContent4(arrayList, this.scope, navController, onAgree, onEdit);
                $this$LazyColumn.o(size, key, contentType, new c1.a_2(-632812321, itemContent, true));
                return v8.p_2.a;
            }
            default: {
                i9.a_2 onCode = (i9.a_2) this.items;
                List list = (List) this.sections;
                u0.f2_2 agreeState = (u0.t0_2) this.onAgree;
                u0.f2_2 editState = (u0.t0_2) this.onEdit;
                String what = (String) obj;
                j9.k_2.f("what", what);
                boolean isCode = what.equals("code");
                kotlin.Unit unit = v8.p_2.a;
                if (!isCode) {
                    // Linear search for the first provider whose id equals what; next ends as null
                    // when the list runs out. E.g. what = "x" with no provider id "x" leaves
                    // provider null.
                    Iterator iterator = ((Iterable) list).iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((SocialProvider) next).id.equals(what));
                    SocialProvider provider = (SocialProvider) next;
                    if (provider != null) {
                        // Consent takes the current agree and edit flags from their states plus a
                        // fixed label string.
                        Consent consent = new Consent((Boolean) agreeState.getValue(), (Boolean) editState.getValue(), "01.11.2026, \u0440\u0435\u0434. 33");
                        OrderViewModel orderViewModel = this.scope;
                        orderViewModel.getClass();
                        OrderViewModel.launch(orderViewModel, null, new ChatActionTask(orderViewModel, provider, consent, null, 3), 3);
                        return unit;
                    }
                    // An unmatched id returns null instead of Unit and launches nothing.
                    return null;
                }
                onCode.c();
                return unit;
            }
        }
    }
}
