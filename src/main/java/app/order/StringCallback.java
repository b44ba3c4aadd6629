/*
 * A single callback whose j method runs one of nine branches chosen by kind. The branches share
 * three untyped slots (viewModel, payload and state), which each branch casts to its own types.
 * The constructors only fill these slots, so callers must pair each kind with objects of the
 * matching types, or the casts in j fail. The branches cover login-code errors and input, agency
 * and document lists, a map lifecycle hook, a client toggle and two share-link intents. Every
 * branch returns the unit value except kind 4, which returns a disposer.
 */
package app.order;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.delegate.KeyLambda;
import app.domain.ApiException;
import app.domain.ErrorCode;
import app.screens.ComposableLambdas;
import app.screens.ComposeSingletons;
import app.screens.DateFormatUtils;
import app.screens.DocumentKind;
import app.screens.InputChangeHandler;
import app.screens.OrderUi;
import app.screens.ItemComposable;
import app.screens.LambdaDispatcher;
import app.screens.LazyItemContent;
import app.screens.ListItemContent;
import app.screens.MapLifecycleObserver;
import app.screens.MapState;
import app.screens.MapViewDisposer;
import app.screens.ShopSummaryItem;
import app.screens.StateSetter;
import app.screens.SwitchLambda;
import e1.a_2;
import q0.r0_2;

public final class StringCallback implements i9.c_2 {

   /**
    * Holds the OrderViewModel for kinds 0, 3, 5, 6, 7 and default. Kind 1 stores an r0_2 object
    * here, kind 2 a navigation controller, and kind 4 a map.
    */
   public final Object viewModel;

   public final Object payload;

   /**
    * Kinds 5 and default use this as the Context that starts the share chooser. The other kinds
    * cast it to a state setter, list, order id, state holder, map state or navigation controller.
    */
   public final Object state;

   public final int kind;

   /**
    * Stores the Context in state, where kinds 5 and default read it.
    */
   public StringCallback(Object payload, Context context, OrderViewModel viewModel, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.state = context;
      this.viewModel = viewModel;
   }

   @Override
    public final Object j(Object obj) {
      kotlin.Unit unit = v8.p_2.a;
      int kind = this.kind;
      Object viewModel = this.viewModel;
      Object payload = this.payload;
      Object state = this.state;
      switch (kind) {
         case 0 -> {
            InputChangeHandler inputChangeHandler = (InputChangeHandler) payload;
            OrderViewModel authViewModel = (OrderViewModel) viewModel;
            StateSetter stateSetter = (StateSetter) state;
            Throwable error = (Throwable) obj;
            j9.k_2.f("e", error);
            if (error instanceof ApiException) {
               ApiException apiException = (ApiException) error;
               ErrorCode errorCode = apiException.code;
               // Wrong or rate-limited codes show the exception message inline (null becomes "")
               // and return early, skipping both the general message and stateSetter. Every other
               // error goes to the view-model message, and then stateSetter is invoked.
               if (errorCode == ErrorCode.WRONG_CODE || errorCode == ErrorCode.TOO_MANY) {
                  String message = error.getMessage();
                  inputChangeHandler.setError(message == null ? "" : message);
                  return unit;
               }
            }
            authViewModel.getClass();
            authViewModel.setMessage(OrderViewModel.errorMessage(error));
            stateSetter.invoke();
            return unit;
         }
         case 1 -> {
            r0_2 appColors = (r0_2) viewModel;
            ArrayList arrayList = (ArrayList) state;
            z.f_2 lazyListScope = (z.f_2) obj;
            j9.k_2.f("$this$LazyColumn", lazyListScope);
            // Items are appended in display order, so reordering these calls reorders the agency
            // profile list.
            z.f_2.n(lazyListScope, null, new c1.a_2(-1064196986, new ShopSummaryItem((Agency) payload, appColors, 0), true), 3);
            z.f_2.n(lazyListScope, null, new c1.a_2(-1578419651, new ShopSummaryItem((Agency) payload, appColors, 1), true), 3);
            z.f_2.n(lazyListScope, null, ComposeSingletons.lambda0, 3);
            z.f_2.n(lazyListScope, null, new c1.a_2(714435903, new LazyItemContent((Agency) payload, 0), true), 3);
            z.f_2.n(lazyListScope, null, new c1.a_2(-286619968, new app.screens.StringCallback((Agency) payload, 3, arrayList), true), 3);
            z.f_2.n(lazyListScope, null, ComposeSingletons.lambda1, 3);
            z.f_2.n(lazyListScope, null, ComposeSingletons.lambda2, 3);
            z.f_2.n(lazyListScope, null, ComposeSingletons.lambda3, 3);
            boolean insured = ((Agency) payload).insured;
            List reviews = ((Agency) payload).reviews;
            // The insurance and bodycam rows appear only when the agency's matching flags are set.
            if (insured) {
               z.f_2.n(lazyListScope, null, ComposeSingletons.lambda4, 3);
            }
            if (((Agency) payload).bodycams) {
               z.f_2.n(lazyListScope, null, ComposeSingletons.lambda5, 3);
            }
            z.f_2.n(lazyListScope, null, ComposeSingletons.lambda6, 3);
            z.f_2.n(lazyListScope, null, new c1.a_2(-996932027, new LazyItemContent((Agency) payload, 1), true), 3);
            z.f_2.n(lazyListScope, null, ComposeSingletons.lambda7, 3);
            // An empty review list adds one placeholder row, and the per-review call below then
            // adds nothing.
            if (reviews.isEmpty()) {
               z.f_2.n(lazyListScope, null, ComposeSingletons.lambda8, 3);
            }
            lazyListScope.o(reviews.size(), null, new a_2(reviews, 1), new c1.a_2(-632812321, new ItemComposable(reviews, 0), true));
            return unit;
         }
         case 2 -> {
            Order order = (Order) payload;
            w4.z_2 navController = (w4.z_2) viewModel;
            String orderId = (String) state;
            z.f_2 lazyListScope = (z.f_2) obj;
            j9.k_2.f("$this$LazyColumn", lazyListScope);
            // Starts from w8.u_2.a and is replaced only when the order exists and is DONE or
            // CONFIRMED. Any other status, or a null order, keeps the starting list.
            List documents = w8.u_2.a;
            if (order != null) {
               Payment payment = order.payment;
               // The invoice slot is offered unless the payment method is INVOICE. A null payment
               // also shows it, since null differs from INVOICE. When hidden, a null is placed in
               // the array given to w8.l_2.d0; for example, DONE paid by INVOICE gives {CONTRACT,
               // null, ACT}.
               boolean showInvoice = (payment != null ? payment.method : null) != FreezeKind.INVOICE;
               switch (order.status) {
                  case DONE -> documents = w8.l_2.d0(new DocumentKind[]{DocumentKind.CONTRACT, showInvoice ? DocumentKind.INVOICE : null, DocumentKind.ACT});
                  case CONFIRMED -> documents = w8.l_2.d0(new DocumentKind[]{DocumentKind.CONTRACT, showInvoice ? DocumentKind.INVOICE : null});
                  default -> {
                  }
               }
            }
            // An empty document list shows primaryComposable as a placeholder row.
            if (documents.isEmpty()) {
               z.f_2.n(lazyListScope, null, ComposableLambdas.primaryComposable, 3);
            }
            lazyListScope.o(documents.size(), null, new SwitchLambda(documents, 0), new c1.a_2(-632812321, new ListItemContent(documents, navController, orderId, 0), true));
            return unit;
         }
         case 3 -> {
            OrderViewModel authViewModel = (OrderViewModel) viewModel;
            u0.t0_2 mutableState = (u0.t0_2) payload;
            u0.t0_2 mutableState2 = (u0.t0_2) state;
            String input = (String) obj;
            j9.k_2.f("v", input);
            // Keeps only the digits of the typed text (for example, "12-34" gives "1234") before
            // storing the result of r9.j.I0 with 4.
            StringBuilder sb = new StringBuilder();
            int length = input.length();
            for (int i = 0; i < length; i++) {
               char ch = input.charAt(i);
               if (Character.isDigit(ch)) {
                  sb.append(ch);
               }
            }
            String digits = sb.toString();
            j9.k_2.e("toString(...)", digits);
            mutableState.setValue(r9.j.I0(4, digits));
            // Every edit clears the second state, which InputChangeHandler later receives as its
            // first argument.
            mutableState2.setValue(null);
            // Submits automatically only when the stored code is exactly 4 characters long and
            // isBusy() is false; otherwise nothing is launched on this edit.
            if (((String) mutableState.getValue()).length() == 4 && !authViewModel.isBusy()) {
               String code = (String) mutableState.getValue();
               InputChangeHandler inputChangeHandler = new InputChangeHandler(mutableState2, mutableState, 1);
               j9.k_2.f("code", code);
               // The code goes to SocialSessionCoroutine, while ActionHandler wraps an
               // InputChangeHandler built over the same two states.
               OrderViewModel.launch(authViewModel, new ActionHandler(inputChangeHandler, 0, authViewModel), new SocialSessionCoroutine(1, authViewModel, code, null), 1);
            }
            return unit;
         }
         case 4 -> {
            androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) payload;
            org.maplibre.android.maps.e0_2 map = (org.maplibre.android.maps.e0_2) viewModel;
            MapState mapState = (MapState) state;
            j9.k_2.f("$this$DisposableEffect", (u0.d0_2) obj);
            // These two flags are shared by the observer and the disposer, so both act on the same
            // values for the effect's lifetime.
            kotlin.jvm.internal.Ref.BooleanRef stateRef = new kotlin.jvm.internal.Ref.BooleanRef();
            kotlin.jvm.internal.Ref.BooleanRef holderRef = new kotlin.jvm.internal.Ref.BooleanRef();
            MapLifecycleObserver observer = new MapLifecycleObserver(map, stateRef, holderRef);
            // Passes the observer to the lifecycle before returning. The returned MapViewDisposer
            // receives the same lifecycle, observer, flags, map and map state.
            lifecycle.a(observer);
            return new MapViewDisposer(lifecycle, observer, holderRef, map, stateRef, mapState);
         }
         case 5 -> {
            Post post = (Post) payload;
            Context context = (Context) state;
            OrderViewModel authViewModel = (OrderViewModel) viewModel;
            String url = (String) obj;
            j9.k_2.f("url", url);
            String postName = post.name;
            String location = post.address;
            List list = PostSchedule.SHORT_DAY_NAMES;
            // The message holds the post name, address, schedule description, a fixed instruction
            // and the URL, in that order.
            StringBuilder text = new StringBuilder("Пост «");
            text.append(postName);
            text.append("», ");
            text.append(location);
            text.append(". ");
            text.append(PostSchedule.describeSchedule(post));
            text.append(". Каждую смену откройте ссылку на посту и не закрывайте страницу\u00a0— отметка поставится сама: ");
            text.append(url);
            String message = text.toString();
            // Sends plain text through a chooser. If tryStartActivity reports failure, the view
            // model shows a fixed notice instead.
            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", message);
            j9.k_2.e("putExtra(...)", intent);
            Intent chooser = Intent.createChooser(intent, "Ссылка охраннику");
            j9.k_2.e("createChooser(...)", chooser);
            if (!OrderUi.tryStartActivity(context, chooser)) {
               authViewModel.setMessage("Нет приложения, чтобы отправить сообщение");
            }
            return unit;
         }
         case 6 -> {
            ClientProfile clientProfile = (ClientProfile) payload;
            OrderViewModel authViewModel = (OrderViewModel) viewModel;
            w4.z_2 navController = (w4.z_2) state;
            z.f_2 lazyListScope = (z.f_2) obj;
            j9.k_2.f("$this$LazyRow", lazyListScope);
            // Adds one LazyRow item per client site. The same sites list feeds the key, type and
            // content callbacks, so all three index the same entries.
            lazyListScope.o(clientProfile.sites.size(), new KeyLambda(new LambdaDispatcher(17), 28, clientProfile.sites), new a_2(clientProfile.sites, 8), new c1.a_2(-632812321, new ListItemContent(clientProfile.sites, authViewModel, navController, 3), true));
            return unit;
         }
         case 7 -> {
            OrderViewModel authViewModel = (OrderViewModel) viewModel;
            ClientProfile clientProfile = (ClientProfile) payload;
            u0.t0_2 mutableState = (u0.t0_2) state;
            boolean checked = ((Boolean) obj).booleanValue();
            authViewModel.getClass();
            // The toggle value is sent to the view model in every case. The state becomes TRUE
            // only when the toggle is turned on and r9.j.s0 holds for companyName or inn.
            OrderViewModel.launch(authViewModel, null, new InitAction(authViewModel, checked, null, 1), 2);
            if (checked && (r9.j.s0(clientProfile.companyName) || r9.j.s0(clientProfile.inn))) {
               mutableState.setValue(Boolean.TRUE);
            }
            return unit;
         }
         default -> {
            Order order = (Order) payload;
            Context context = (Context) state;
            OrderViewModel authViewModel = (OrderViewModel) viewModel;
            String url = (String) obj;
            j9.k_2.f("url", url);
            // The message holds the order type title, the start date in the default time zone, the
            // clock time, a fixed label and the URL.
            String label = order.type.getTitle();
            long start = order.start;
            String date = DateFormatUtils.formatDate(start, java.util.TimeZone.getDefault());
            String time = DateFormatUtils.formatClock(start);
            StringBuilder builder = new StringBuilder();
            builder.append(label);
            builder.append(", ");
            builder.append(date);
            builder.append(", ");
            builder.append(time);
            String message = androidx.datastore.preferences.protobuf.p_2.t(builder, "\u00a0— ход смены: ", url);
            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", message);
            j9.k_2.e("putExtra(...)", intent);
            Intent chooser = Intent.createChooser(intent, "Поделиться ходом смены");
            j9.k_2.e("createChooser(...)", chooser);
            if (!OrderUi.tryStartActivity(context, chooser)) {
               // If no app takes the chooser, the URL itself is shown through the view model so
               // the user can still copy it.
               authViewModel.setMessage("Ссылка: ".concat(url));
            }
            return unit;
         }
      }
   }

   /**
    * Typed entry for branches that pair an OrderViewModel with a u0.t0_2 state holder, as kinds 3
    * and 7 do.
    */
   public StringCallback(OrderViewModel viewModel, Object payload, u0.t0_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.payload = payload;
      this.state = state;
   }

   /**
    * Arguments come in the order payload, viewModel, state, unlike the other two constructors.
    * Swapping them breaks the casts in j.
    */
   public StringCallback(Object payload, Object viewModel, Object state, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.viewModel = viewModel;
      this.state = state;
   }
}
