/*
 * Bundles many small UI actions into one zero-argument callable. The int kind picks a branch in
 * invoke, and the untyped slots receiver and argument are cast to whatever that branch expects.
 * Most branches act on an OrderViewModel, a NavController or a compose state holder and return
 * Unit, but kind 1 returns a start route string and kind 10 returns an Integer. The caller must
 * pair each kind with matching object types, because a mismatch shows up only as a
 * ClassCastException when the action runs. Kinds 0 to 15 have their own cases, and any other value
 * falls to the default branch.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import booking.BookingFields;
import kotlin.Unit;
import app.domain.ClientApi;
import app.domain.Session;
import app.domain.SocialProvider;
import edits.DraftEdit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import meta.Descriptor;
import navigation.NavController;
import app.order.Agency;
import app.order.Recurrence;
import app.order.SupportAction;
import app.order.CompanyMember;
import order.CompletionJob;
import app.order.Gender;
import app.order.Invoice;
import app.order.Offer;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.ShiftActionJob;
import app.order.ShiftType;
import app.order.SocialSessionCoroutine;
import app.order.TokenStore;
import app.order.ValidationError;
import u0.t0_2;

public final class ClickActions implements i9.a_2 {
    // Selects which action invoke performs
    public final int kind;
    /**
     * The object the action works on; its runtime type depends on kind, for example OrderViewModel
     * for kinds 0, 1, 7, 8, 11 to 13 and NavController for 3, 6 and 14.
     */
    public final Object receiver;
    /**
     * The second value; its type also depends on kind, such as a Function0 for 0 and 3, a String
     * URL for 2 or a state holder for 9, 15 and the default.
     */
    public final Object argument;

    /**
     * Stores the enum as argument and the view model as receiver, which matches the branches that
     * take an enum-valued argument, such as 11 with a Recurrence or 13 with a Gender.
     */
    public ClickActions(Enum value, OrderViewModel orderViewModel, int i) {
        this.kind = i;
        this.receiver = orderViewModel;
        this.argument = value;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Shared result for every branch that breaks out of the switch.
        Unit done = Unit.INSTANCE;
        switch (i) {
            case 0:
                OrderViewModel viewModel = (OrderViewModel) this.receiver;
                Function0 onDone = (Function0) this.argument;
                // Runs the completion job through the view model's launch helper; onDone goes to
                // the job, and null and 3 are passed unchanged.
                OrderViewModel.launch(viewModel, null, new CompletionJob(viewModel, onDone, null, 0), 3);
                break;
            case 1:
                // Start route: onboarding first, then login, then welcome for new sessions
                OrderViewModel sessionOwner = (OrderViewModel) this.receiver;
                TokenStore tokenStore = (TokenStore) this.argument;
                Session session = sessionOwner.getSession();
                // A missing flag reads as false, so a fresh install goes to onboarding even when a
                // session exists; after that, null session gives login, and isNew picks welcome
                // over client.
                if (!tokenStore.prefs.getBoolean("onboarded", false)) {
                    return "onboarding";
                }
                if (session == null) {
                    return "login";
                }
                return session.isNew ? "welcome" : "client";
            case 2:
                String str = (String) this.argument;
                // Wraps the URL string in an ACTION_VIEW intent and hands it to
                // OrderUi.tryStartActivity with the receiver as the Context.
                OrderUi.tryStartActivity((Context) this.receiver, new Intent("android.intent.action.VIEW", Uri.parse(str)));
                break;
            case 3:
                // The route is computed by invoking the Function0 only when the action runs, so it
                // reflects state at click time.
                RootScreen.openRoute((NavController) this.receiver, (String) ((Function0) this.argument).invoke());
                break;
            case 4:
                ((Function1) this.receiver).invoke(((SupportAction) this.argument).id);
                break;
            case 5:
                ((Function1) this.receiver).invoke(((SocialProvider) this.argument).id);
                break;
            case 6:
                // Navigates to the argument route, with null and 6 passed as the remaining
                // navigate parameters.
                NavController.navigate((NavController) this.receiver, (String) this.argument, null, 6);
                break;
            case 7:
                // The view model is both the launch target and a constructor argument of the
                // coroutine, which also gets variant 6 and the agency id.
                OrderViewModel.launch((OrderViewModel) this.receiver, null, new SocialSessionCoroutine(6, (OrderViewModel) this.receiver, ((Agency) this.argument).id, null), 2);
                break;
            case 8:
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                String str2 = ((Invoice) this.argument).id;
                ClientApi clientApi = orderViewModel.demoStore;
                // When demoStore is null the invoice id is read but nothing is launched.
                if (clientApi != null) {
                    OrderViewModel.launch(orderViewModel, null, new ShiftActionJob(clientApi, str2, null, 3), 3);
                    break;
                }
                break;
            case 9:
                t0_2 state = (t0_2) this.argument;
                ShiftType shiftType = (ShiftType) this.receiver;
                // Stores the enum constant's name, not the constant, so the state holds a String
                // such as the text of ShiftType's declared name.
                state.setValue(shiftType.name());
                break;
            case 10:
                ValidationError validationError = (ValidationError) this.receiver;
                u0.y0_2 scrollTarget = (u0.y0_2) this.argument;
                ValidationError validationError2 = ValidationError.TIME_PAST;
                // Both comparisons are by identity, so a null receiver also ends up as
                // Integer.MAX_VALUE; only TIME_PAST and TOO_FAR return scrollTarget.g().
                return (validationError == validationError2 || validationError == ValidationError.TOO_FAR) ? Integer.valueOf(scrollTarget.g()) : Integer.valueOf(Integer.MAX_VALUE);
            case 11:
                Recurrence agencyChoice = (Recurrence) this.argument;
                OrderViewModel orderViewModel2 = (OrderViewModel) this.receiver;
                OrderDraft draft = orderViewModel2.getDraft();
                // Builds a new draft with copy$default carrying the chosen recurrence; setDraft
                // replaces the view model's draft object instead of changing it in place.
                orderViewModel2.setDraft(OrderDraft.copy$default(draft, null, 0.0d, 0.0d, null, 0L, 0L, 0, 0, false, false, null, null, false, false, agencyChoice, 0, null, null, null, 2064383));
                break;
            case 12:
                ShiftType shiftType2 = (ShiftType) this.argument;
                OrderViewModel orderViewModel3 = (OrderViewModel) this.receiver;
                // DraftEdit applies the shift type to the current draft and returns the edited
                // draft, which then replaces the old one.
                DraftEdit draftEdit = new DraftEdit(shiftType2, 6);
                Descriptor descriptor = BookingFields.DESCRIPTOR;
                orderViewModel3.setDraft((OrderDraft) draftEdit.invoke(orderViewModel3.getDraft()));
                break;
            case 13:
                Gender gender = (Gender) this.argument;
                OrderViewModel orderViewModel4 = (OrderViewModel) this.receiver;
                OrderDraft draft2 = orderViewModel4.getDraft();
                // Same copy-and-replace pattern as kind 11, this time carrying the chosen gender.
                orderViewModel4.setDraft(OrderDraft.copy$default(draft2, null, 0.0d, 0.0d, null, 0L, 0L, 0, 0, false, false, null, gender, false, false, null, 0, null, null, null, 2093055));
                break;
            case 14:
                String str3 = ((Offer) this.argument).agencyId;
                // Builds the route from the offer's agency id; an id "a1" gives the route
                // "agency/a1".
                NavController.navigate((NavController) this.receiver, "agency/" + str3, null, 6);
                break;
            // Turns the receiver flag off before turning the argument flag on, so the two holders
            // swap which one is true.
            case 15:
                ((t0_2) this.receiver).setValue(Boolean.FALSE);
                ((t0_2) this.argument).setValue(Boolean.TRUE);
                break;
            default:
                t0_2 state2 = (t0_2) this.argument;
                CompanyMember companyMember = (CompanyMember) this.receiver;
                // Copies the member's phone into the state holder, for example to prefill a field.
                state2.setValue(companyMember.phone);
                break;
        }
        return done;
    }

    /**
     * General constructor; note its order is (receiver, kind, argument), unlike the enum
     * constructor, which takes kind last.
     */
    public ClickActions(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
