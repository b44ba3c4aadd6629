/*
 * Renders one route per caseId from k(...), using the OrderViewModel and w4.z_2 navigator stored
 * by the three-argument constructor. Route branches read string arguments such as id, kind,
 * orderId and offerId from the entry's bundle, usually default missing ones, and pass them with
 * the view model and navigator to a screen function. Cases 1, 3 and 22 reuse callback objects,
 * rebuilding them only when J() yields u0.l_2.a or an i(...) check returns true. The list
 * constructor sets caseId 23, sending k to a pager-page branch, and h(...) runs a separate
 * name-sheet flow from remembered state.
 */
package app.screens;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.booking.BookingScreens;
import app.booking.PaymentScreens;
import app.documents.DocumentUtils;
import app.helpers.AppHelpersKt;
import app.mapping.ShiftHelpers;
import app.order.Agency;
import app.order.Guard;
import app.order.OrderViewModel;
import app.order.ui.ScreenHelpers;
import app.orders.ui.SwipeDragCallback;
import app.profile.ProfileScreens;
import app.theme.Metrics;
import app.theme.Theme;
import app.ui.auth.AuthUiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves i9.g_2 through the four-argument k and i9.e_2 through the two-argument h; which types the
 * two stored fields must hold depends on the constructor used.
 */
public final class ScreenLambda implements i9.g_2, i9.e_2 {
    /**
     * Selects the branch of k: 0 to 22 pick a route screen and need the route constructor, while
     * every other value, including the 23 set by the list constructor, takes the default pager
     * branch.
     */
    public final int caseId;
    /**
     * The OrderViewModel for route cases and h, or the page List for the pager branch; each use
     * casts it to the type it expects.
     */
    public final Object state;
    /**
     * A w4.z_2 for route cases, but a c0.e_2 for the pager branch.
     */
    public final Object navController;

    /**
     * Route constructor: caseId should be 0 to 22, since any other value sends k to the default
     * branch, which expects state to be a List and navController a c0.e_2.
     */
    public ScreenLambda(OrderViewModel viewModel, w4.z_2 navController, int caseId) {
        this.caseId = caseId;
        this.state = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int caseId = this.caseId;
        // Compared by identity with what J() returns; on a match a new callback is built and
        // handed to d0 instead of reusing the returned object.
        u0.o0 empty = u0.l_2.a;
        // Fallback for an absent id, orderId or offerId, so those screens receive a non-null
        // string.
        String argText = "";
        // Receives the bundle lookup in the branches that read one; it stays null when g() returns
        // no bundle, and sharing it is harmless because only one branch runs per call.
        Object result2 = null;
        // Returned by every branch of k.
        kotlin.Unit unit = v8.p_2.a;
        Object navArg = this.navController;
        Object state = this.state;
        switch (caseId) {
            case 0: {
                // Route cases receive the scope, the entry, the composer and a Number as obj to
                // obj4, in that order.
                r.i_2 scopeCaseId0 = (r.i_2) obj;
                w4.j entryCaseId0 = (w4.j) obj2;
                u0.o_2 composer0 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId0,
                        "$this$composable", entryCaseId0, "e");
                OrderViewModel viewModel = (OrderViewModel) state;
                w4.z_2 navController = (w4.z_2) navArg;
                // A null bundle leaves result2 null, which the call below replaces with argText;
                // this route also passes the result of viewModel.isBusiness().
                BaseBundle bundle = entryCaseId0.g();
                if (bundle != null) {
                    result2 = bundle.getString("id");
                }
                AssistantScreens.agentScreen(viewModel, navController, (String) (result2 == null ? argText : result2),
                        viewModel.isBusiness(), composer0, 8);
                return unit;
            }
            case 1: {
                r.i_2 scopeCaseId1 = (r.i_2) obj;
                w4.j entryCaseId1 = (w4.j) obj2;
                u0.o_2 composer1 = (u0.o_2) obj3;
                int argIntCaseId1 = ((Number) obj4).intValue();
                String argTextCaseId1 = "$this$composable";
                j9.k_2.f(argTextCaseId1, scopeCaseId1);
                String argTextCaseId1b = "it";
                j9.k_2.f(argTextCaseId1b, entryCaseId1);
                OrderViewModel viewModel = (OrderViewModel) state;
                w4.z_2 navController = (w4.z_2) navArg;
                // The client flag is read from the view model's role each time this branch runs.
                boolean isClient = viewModel.getRole().isClient();
                composer1.T(-134830447);
                boolean changedVm = composer1.i(viewModel);
                w4.z_2 nc = (w4.z_2) navArg;
                boolean nav1c = composer1.i(nc);
                Object cached = composer1.J();
                // The object J() returned is reused unless the view model or navigator check
                // returns true or J() gave the sentinel; only then is a new StringCallbackLambda
                // built in mode 0 and passed to d0.
                if (changedVm || nav1c || cached == empty) {
                    cached = new StringCallbackLambda(viewModel, nc, 0);
                    composer1.d0(cached);
                }
                i9.c_2 onBooking = (i9.c_2) cached;
                composer1.r(false);
                composer1.T(-134827033);
                boolean changedVm2 = composer1.i(viewModel);
                boolean nav1c2 = composer1.i(nc);
                Object cached2 = composer1.J();
                if (changedVm2 || nav1c2 || cached2 == empty) {
                    // Same caching for the second callback, built in mode 1; the two lookups run
                    // in a fixed order, each between its own T(...) and r(false) call.
                    cached2 = new StringCallbackLambda(viewModel, nc, 1);
                    composer1.d0(cached2);
                }
                i9.c_2 onPost = (i9.c_2) cached2;
                composer1.r(false);
                AssistantScreens.openOrderList(viewModel, navController, isClient, onBooking, onPost, composer1, 8);
                return unit;
            }
            case 2: {
                r.i_2 scopeCaseId2 = (r.i_2) obj;
                w4.j entryCaseId2 = (w4.j) obj2;
                u0.o_2 composer2 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId2,
                        "$this$composable", entryCaseId2, "it");
                // Routes without arguments, such as this one and cases 4, 6, 7, 11, 14 and 16 to
                // 19, pass the view model and navigator straight through with 8.
                AuthUiComponents.LoginScreen((OrderViewModel) state,
                        (w4.z_2) navArg, (runtime.Composer) composer2, 8);
                return unit;
            }
            case 3: {
                r.i_2 scopeCaseId3 = (r.i_2) obj;
                w4.j entryCaseId3 = (w4.j) obj2;
                u0.o_2 composer3 = (u0.o_2) obj3;
                int argIntCaseId3 = ((Number) obj4).intValue();
                w4.z_2 navController = (w4.z_2) navArg;
                OrderViewModel viewModel = (OrderViewModel) state;
                String argTextCaseId3 = "$this$composable";
                j9.k_2.f(argTextCaseId3, scopeCaseId3);
                String argTextCaseId3b = "e";
                j9.k_2.f(argTextCaseId3b, entryCaseId3);
                OrderViewModel viewModel2 = (OrderViewModel) state;
                w4.z_2 navController2 = (w4.z_2) navArg;
                BaseBundle bundle = entryCaseId3.g();
                if (bundle != null) {
                    // The about argument gets no default: an absent bundle or value reaches
                    // assistantChat as null.
                    result2 = bundle.getString("about");
                }
                String argCaseId3 = (String) result2;
                composer3.T(-134850357);
                boolean changedVmc = composer3.i(viewModel);
                boolean nav3c = composer3.i(navController);
                Object cached3 = composer3.J();
                // This callback is built in mode 2 and cached under the same two inputs as in case
                // 1.
                if (changedVmc || nav3c || cached3 == empty) {
                    cached3 = new StringCallbackLambda(viewModel, navController, 2);
                    composer3.d0(cached3);
                }
                i9.c_2 onBack3 = (i9.c_2) cached3;
                composer3.r(false);
                AssistantScreens.assistantChat(viewModel2, navController2, argCaseId3, onBack3, composer3, 8);
                return unit;
            }
            case 4: {
                r.i_2 scopeCaseId4 = (r.i_2) obj;
                w4.j entryCaseId4 = (w4.j) obj2;
                u0.o_2 composer4 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId4,
                        "$this$composable", entryCaseId4, "it");
                SwipeDragCallback.OrdersScreen((OrderViewModel) state,
                        (w4.z_2) navArg, composer4, 8);
                return unit;
            }
            case 5: {
                r.i_2 scopeCaseId5 = (r.i_2) obj;
                w4.j entryCaseId5 = (w4.j) obj2;
                u0.o_2 composer5 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId5,
                        "$this$composable", entryCaseId5, "e");
                OrderViewModel viewModel5 = (OrderViewModel) state;
                w4.z_2 navController3 = (w4.z_2) navArg;
                // Cases 5, 9, 12 and 20 follow case 0: read id, replace null with argText, and
                // pass it to their screen.
                BaseBundle bundle5 = entryCaseId5.g();
                if (bundle5 != null) {
                    result2 = bundle5.getString("id");
                }
                DocumentUtils.ScaffoldScreen(viewModel5, navController3,
                        (String) (result2 == null ? argText : result2), composer5, 8);
                return unit;
            }
            case 6: {
                r.i_2 scopeCaseId6 = (r.i_2) obj;
                w4.j entryCaseId6 = (w4.j) obj2;
                u0.o_2 composer6 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId6,
                        "$this$composable", entryCaseId6, "it");
                PaymentScreens.showPaymentScreen((OrderViewModel) state,
                        (w4.z_2) navArg, composer6, 8);
                return unit;
            }
            case 7: {
                r.i_2 scopeCaseId7 = (r.i_2) obj;
                w4.j entryCaseId7 = (w4.j) obj2;
                u0.o_2 composer7 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId7,
                        "$this$composable", entryCaseId7, "it");
                ShiftHelpers.renderTimedScreen((OrderViewModel) state,
                        (w4.z_2) navArg, composer7, 8);
                return unit;
            }
            case 8: {
                r.i_2 scopeCaseId8 = (r.i_2) obj;
                w4.j entryCaseId8 = (w4.j) obj2;
                u0.o_2 composer8 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId8,
                        "$this$composable", entryCaseId8, "it");
                // This editor route reads no id and passes null with 392, while case 10 passes the
                // bundle id with 8.
                ShiftHelpers.renderPostEditor((OrderViewModel) state,
                        (w4.z_2) navArg, null, composer8, 392);
                return unit;
            }
            case 9: {
                r.i_2 scopeCaseId9 = (r.i_2) obj;
                w4.j entryCaseId9 = (w4.j) obj2;
                u0.o_2 composer9 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId9,
                        "$this$composable", entryCaseId9, "e");
                OrderViewModel viewModel9 = (OrderViewModel) state;
                w4.z_2 navController9 = (w4.z_2) navArg;
                BaseBundle bundle9 = entryCaseId9.g();
                if (bundle9 != null) {
                    result2 = bundle9.getString("id");
                }
                ShiftHelpers.renderPostDetails(viewModel9, navController9,
                        (String) (result2 == null ? argText : result2), composer9, 8);
                return unit;
            }
            case 10: {
                r.i_2 scopeCaseId10 = (r.i_2) obj;
                w4.j entryCaseId10 = (w4.j) obj2;
                u0.o_2 composer10 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId10,
                        "$this$composable", entryCaseId10, "e");
                OrderViewModel viewModel10 = (OrderViewModel) state;
                w4.z_2 navController10 = (w4.z_2) navArg;
                BaseBundle bundle10 = entryCaseId10.g();
                if (bundle10 != null) {
                    result2 = bundle10.getString("id");
                }
                // No argText fallback here: an absent id stays null when it reaches
                // renderPostEditor.
                ShiftHelpers.renderPostEditor(viewModel10, navController10, (String) result2, composer10, 8);
                return unit;
            }
            case 11: {
                r.i_2 scopeCaseId11 = (r.i_2) obj;
                w4.j entryCaseId11 = (w4.j) obj2;
                u0.o_2 composer11 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId11,
                        "$this$composable", entryCaseId11, "it");
                ProfileScreens.ProfileScreen((OrderViewModel) state, (w4.z_2) navArg,
                        composer11, 8);
                return unit;
            }
            case 12: {
                r.i_2 scopeCaseId12 = (r.i_2) obj;
                w4.j entryCaseId12 = (w4.j) obj2;
                u0.o_2 composer12 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId12,
                        "$this$composable", entryCaseId12, "e");
                OrderViewModel viewModel12 = (OrderViewModel) state;
                w4.z_2 navController12 = (w4.z_2) navArg;
                BaseBundle bundle12 = entryCaseId12.g();
                if (bundle12 != null) {
                    result2 = bundle12.getString("id");
                }
                PaymentScreens.showInvoiceDetails(viewModel12, navController12,
                        (String) (result2 == null ? argText : result2), composer12, 8);
                return unit;
            }
            case 13: {
                r.i_2 scopeCaseId13 = (r.i_2) obj;
                w4.j entryCaseId13 = (w4.j) obj2;
                u0.o_2 composer13 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId13,
                        "$this$composable", entryCaseId13, "e");
                Object docTypeResult;
                // Null is turned into "" before valueOf so an absent kind and an unknown name both
                // throw inside the try; catching Throwable also covers failures from g() or
                // getString.
                try {
                    BaseBundle bundle13 = entryCaseId13.g();
                    String kindStr;
                    if (bundle13 != null) {
                        kindStr = bundle13.getString("kind");
                    } else {
                        kindStr = null;
                    }
                    docTypeResult = DocumentType.valueOf(kindStr == null ? "" : kindStr);
                } catch (Throwable e) {
                    docTypeResult = ScreenHelpers.wrapException(e);
                }
                // A missing or unknown kind falls back to BILL
                DocumentType fallback13 = DocumentType.BILL;
                // The instanceof test separates a wrapped failure from a parsed constant; any
                // result that is not a v8.j is cast to DocumentType.
                DocumentType docType = (DocumentType) (docTypeResult instanceof v8.j ? fallback13 : docTypeResult);
                OrderViewModel viewModel13 = (OrderViewModel) state;
                w4.z_2 navController13 = (w4.z_2) navArg;
                // The id is read with a second g() call outside the try and defaults to argText
                // like the other id routes.
                BaseBundle bundle14 = entryCaseId13.g();
                if (bundle14 != null) {
                    result2 = bundle14.getString("id");
                }
                DocumentUtils.ReportScreen(viewModel13, navController13,
                        (String) (result2 == null ? argText : result2), docType, composer13, 8);
                return unit;
            }
            case 14: {
                r.i_2 scopeCaseId14 = (r.i_2) obj;
                w4.j entryCaseId14 = (w4.j) obj2;
                u0.o_2 composer14 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId14,
                        "$this$composable", entryCaseId14, "it");
                AuthUiComponents.ScreenWithTabs((OrderViewModel) state,
                        (w4.z_2) navArg, composer14, 8);
                return unit;
            }
            case 15: {
                r.i_2 scopeCaseId15 = (r.i_2) obj;
                w4.j entryCaseId15 = (w4.j) obj2;
                u0.o_2 composer15 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId15,
                        "$this$composable", entryCaseId15, "e");
                Object docKindResult;
                try {
                    BaseBundle bundle15 = entryCaseId15.g();
                    String kindVal;
                    if (bundle15 != null) {
                        kindVal = bundle15.getString("kind");
                    } else {
                        kindVal = null;
                    }
                    // Same parsing as case 13, but against DocumentKind constants.
                    docKindResult = DocumentKind.valueOf(kindVal == null ? "" : kindVal);
                } catch (Throwable e) {
                    docKindResult = ScreenHelpers.wrapException(e);
                }
                // A missing or unknown kind falls back to CONTRACT
                DocumentKind fallback15 = DocumentKind.CONTRACT;
                // A parsed DocumentKind passes through; a v8.j result is replaced by the fallback.
                DocumentKind docKind15 = (DocumentKind) (docKindResult instanceof v8.j ? fallback15 : docKindResult);
                OrderViewModel viewModel15 = (OrderViewModel) state;
                w4.z_2 navController15 = (w4.z_2) navArg;
                BaseBundle bundle16 = entryCaseId15.g();
                if (bundle16 != null) {
                    result2 = bundle16.getString("id");
                }
                DocumentUtils.PdfPreviewScreen(viewModel15, navController15,
                        (String) (result2 == null ? argText : result2), docKind15, composer15, 8);
                return unit;
            }
            case 16: {
                r.i_2 scopeCaseId16 = (r.i_2) obj;
                w4.j entryCaseId16 = (w4.j) obj2;
                u0.o_2 composer16 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId16,
                        "$this$composable", entryCaseId16, "it");
                ScreenHelpers.EmployeesScreen((OrderViewModel) state, (w4.z_2) navArg,
                        composer16, 8);
                return unit;
            }
            case 17: {
                r.i_2 scopeCaseId17 = (r.i_2) obj;
                w4.j entryCaseId17 = (w4.j) obj2;
                u0.o_2 composer17 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId17,
                        "$this$composable", entryCaseId17, "it");
                BookingScreens.MapPickerScreen((OrderViewModel) state,
                        (w4.z_2) navArg, composer17, 8);
                return unit;
            }
            case 18: {
                r.i_2 scopeCaseId18 = (r.i_2) obj;
                w4.j entryCaseId18 = (w4.j) obj2;
                u0.o_2 composer18 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId18,
                        "$this$composable", entryCaseId18, "it");
                BookingScreens.AddressScreen((OrderViewModel) state,
                        (w4.z_2) navArg, composer18, 8);
                return unit;
            }
            case 19: {
                r.i_2 scopeCaseId19 = (r.i_2) obj;
                w4.j entryCaseId19 = (w4.j) obj2;
                u0.o_2 composer19 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId19,
                        "$this$composable", entryCaseId19, "it");
                ShiftHelpers.renderMainScreen((OrderViewModel) state,
                        (w4.z_2) navArg, composer19, 8);
                return unit;
            }
            case 20: {
                r.i_2 scopeCaseId20 = (r.i_2) obj;
                w4.j entryCaseId20 = (w4.j) obj2;
                u0.o_2 composer20 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId20,
                        "$this$composable", entryCaseId20, "e");
                OrderViewModel viewModel20 = (OrderViewModel) state;
                w4.z_2 navController20 = (w4.z_2) navArg;
                BaseBundle bundle20 = entryCaseId20.g();
                if (bundle20 != null) {
                    result2 = bundle20.getString("id");
                }
                AppHelpersKt.orderDetailsScreen(viewModel20, navController20, (String) (result2 == null ? argText : result2), composer20, 8);
                return unit;
            }
            case 21: {
                r.i_2 scopeCaseId21 = (r.i_2) obj;
                w4.j entryCaseId21 = (w4.j) obj2;
                u0.o_2 composer21 = (u0.o_2) obj3;
                androidx.datastore.preferences.protobuf.p_2.z((Number) obj4, scopeCaseId21,
                        "$this$composable", entryCaseId21, "e");
                OrderViewModel viewModel21 = (OrderViewModel) state;
                w4.z_2 navController21 = (w4.z_2) navArg;
                BaseBundle bundle21 = entryCaseId21.g();
                // orderId and offerId default independently, so a bundle with only orderId yields
                // that id and an offerId equal to argText.
                String orderId = null;
                if (bundle21 != null) {
                    orderId = bundle21.getString("orderId");
                }
                if (orderId == null) {
                    orderId = argText;
                }
                String offerId = null;
                BaseBundle bundle22 = entryCaseId21.g();
                if (bundle22 != null) {
                    offerId = bundle22.getString("offerId");
                }
                if (offerId == null) {
                    offerId = argText;
                }
                AppHelpersKt.orderItemDetails(viewModel21, navController21, orderId, offerId, composer21, 8);
                return unit;
            }
            case 22: {
                r.i_2 scopeCaseId22 = (r.i_2) obj;
                w4.j entryCaseId22 = (w4.j) obj2;
                u0.o_2 composer22 = (u0.o_2) obj3;
                int argIntCaseId22 = ((Number) obj4).intValue();
                w4.z_2 navController22 = (w4.z_2) navArg;
                String argTextCaseId22 = "$this$composable";
                j9.k_2.f(argTextCaseId22, scopeCaseId22);
                String argTextCaseId22b = "e";
                j9.k_2.f(argTextCaseId22b, entryCaseId22);
                OrderViewModel viewModel22 = (OrderViewModel) state;
                // Candidate agencies come from the view model's current snapshot.
                Iterable agencies = viewModel22.getSnapshot().agencies;
                Object agency = null;
                Iterator iterator = agencies.iterator();
                // The do/while stops at the first agency for which j9.k_2.a(its id, the bundle id
                // or null) returns true, or once the iterator is exhausted; agency stays null when
                // the list is empty or nothing matches, and the bundle is read again for each
                // agency checked.
                do {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        String agencyId = ((Agency) next).id;
                        BaseBundle bundle23 = entryCaseId22.g();
                        if (j9.k_2.a(agencyId, bundle23 != null ? bundle23.getString("id") : null)) {
                            agency = next;
                        } else {
                            continue;
                        }
                    }
                    break;
                } while (true);
                Agency agency2 = (Agency) agency;
                // No match leaves agency2 null; the branch then composes nothing and still returns
                // unit.
                if (agency2 != null) {
                    String id = agency2.id;
                    j9.k_2.f("agencyId", id);
                    Iterable guards = (Iterable) viewModel22.getSnapshot().guards;
                    // Keeps, in snapshot order, the guards for which j9.k_2.a of their agencyId
                    // and the agency id returns true.
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator2 = guards.iterator();
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        if (j9.k_2.a(((Guard) next).agencyId, id)) {
                            filtered.add(next);
                        }
                    }
                    // agencyPicked is true when the profile's favorites contain this agency id.
                    boolean agencyPicked = viewModel22.getProfile().favorites.contains(id);
                    composer22.T(361711490);
                    boolean changed = composer22.i(viewModel22);
                    boolean changed2 = composer22.i(agency2);
                    Object value = composer22.J();
                    // The pick callback, ClickActions in mode 7 with this agency, is rebuilt when
                    // the view model or agency check returns true or J() gave the sentinel.
                    if (changed || changed2 || value == empty) {
                        value = new ClickActions(viewModel22, 7, agency2);
                        composer22.d0(value);
                    }
                    i9.a_2 onPick = (i9.a_2) value;
                    composer22.r(false);
                    // The tab content is an OrderScreen in mode 2 over the view model, agency and
                    // navigator, wrapped by c1.f_2.b with a fixed integer.
                    c1.a_2 createTabs = c1.f_2.b(2143383527, new OrderScreen(viewModel22, agency2, navController22, 2), composer22);
                    composer22.T(361741309);
                    boolean navChanged = composer22.i(navController22);
                    Object nextValue = composer22.J();
                    // navUp depends only on the navigator, so only that check and the sentinel
                    // lead to a new NavAction in mode 14.
                    if (navChanged || nextValue == empty) {
                        nextValue = new NavAction(navController22, 14);
                        composer22.d0(nextValue);
                    }
                    i9.a_2 navUp = (i9.a_2) nextValue;
                    composer22.r(false);
                    // The scaffold gets the agency, its filtered guards, the favorite flag, both
                    // callbacks and the tab content, with 24584.
                    SwipeDragCallback.OrderScreenScaffold(agency2, filtered, agencyPicked, onPick, createTabs, navUp,
                            composer22, 24584);
                }
                return unit;
            }
            default: {
                // Pager branch: obj is the pager scope, obj2 the page index, obj3 the composer;
                // state holds the pages and navArg the c0.e_2.
                c0.z_2 pagerScope = (c0.z_2) obj;
                int pageIndex23 = ((Number) obj2).intValue();
                u0.o_2 composer23 = (u0.o_2) obj3;
                int argIndex23 = ((Number) obj4).intValue();
                String argTextCaseId23 = "$this$HorizontalPager";
                j9.k_2.f(argTextCaseId23, pagerScope);
                // The page index picks the slide from the stored list, so it has to lie within the
                // list's bounds.
                SlideItem slide23 = (SlideItem) ((List) state).get(pageIndex23);
                FillElement fillWidth23 = androidx.compose.foundation.layout.d_2.c;
                c0.e_2 item23 = (c0.e_2) navArg;
                n1.f0_2 glow23 = Theme.palette;
                int dim23 = Metrics.size;
                int spacer = 3078;
                // Each page is composed through y.c_2.a with fillWidth23 and 3078, around a
                // BoxConstraintsLambda built from the c0.e_2, the index and the slide.
                y.c_2.a(fillWidth23, null, c1.f_2.b(1492403231, new BoxConstraintsLambda(item23, pageIndex23, slide23), composer23), composer23, spacer);
                return unit;
            }
        }
    }

    /**
     * Pager constructor: caseId 23 matches no route case, so k takes its default branch; the list
     * is kept in state and the c0.e_2 in navController.
     */
    public ScreenLambda(List coachTips, c0.e_2 listState) {
        this.caseId = 23;
        n1.f0_2 palette = Theme.palette;
        int size = Metrics.size;
        this.state = coachTips;
        this.navController = listState;
    }
    /**
     * The two-argument form: SwipeDragCallback.OrdersScreen (route "welcome") composes case 2 as plain
     * content. A new client gives the name agencies will see, in the name sheet's form (AgentSheetContent 0
     * saves it through ResetOrSubmitAction 1 and then closes); once saved the client's home opens.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // h casts state and navController back to OrderViewModel and w4.z_2, so it needs an
        // instance from the route constructor rather than the List one.
        u0.o_2 composer = (u0.o_2) obj;
        OrderViewModel viewModel = (OrderViewModel) this.state;
        w4.z_2 nav = (w4.z_2) this.navController;
        composer.startReplaceGroup(-1570329121);
        // Both values are remembered by call position within the replace group, so the name step
        // must stay first and the open step second; the first composition gets a name state
        // holding "".
        Object name = composer.rememberedValue();
        if (name == u0.l_2.a) {
            name = u0.d_2.mutableStateOf("");
            composer.updateRememberedValue(name);
        }
        Object open = composer.rememberedValue();
        if (open == u0.l_2.a) {
            // Starting at true makes the first composition show the sheet.
            open = u0.d_2.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(open);
        }
        composer.endReplaceGroup();
        u0.t0_2 sheetOpen = (u0.t0_2) open;
        // While the flag is true the sheet is shown with a dismiss lambda that does nothing, and
        // AgentSheetContent 0 receives the view model, the name state and this flag; whenever it
        // reads false, that composition calls addRoute with "client" instead.
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            ComponentsKt.AppBottomSheet(() -> v8.p_2.a, "\u041a\u0430\u043a \u043a \u0432\u0430\u043c \u043e\u0431\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f",
                    c1.f_2.composableLambda(-1570301467, new app.booking.AgentSheetContent(0, viewModel, (u0.t0_2) name, sheetOpen), composer), composer, 432);
        } else {
            OnboardingNavKt.addRoute(nav, "client");
        }
        return v8.p_2.a;
    }
}
