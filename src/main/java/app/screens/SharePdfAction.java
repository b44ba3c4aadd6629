/*
 * Zero-argument click action with two behaviors picked by kind; the four Object fields take
 * different types per kind and each branch casts them. Kind 0 writes a PDF from the title and
 * items, offers it through a send chooser, and sets an error message on the view model when that
 * fails. Any other kind reads the order id, the list's first visible index and the text held in
 * the state holder, then launches a ShiftRetryJob on the view model with them and the done
 * callback.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Unit;
import j9.Intrinsics;

import java.io.File;
import java.util.List;

public final class SharePdfAction implements i9.a_2 {
    public final int kind;
    public final app.order.OrderViewModel viewModel;
    public final Object context;
    public final Object fileName;
    public final Object title;
    public final Object items;

    public SharePdfAction(int i, app.order.OrderViewModel orderViewModel, Object context, Object fileName, Object title, Object items) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.context = context;
        this.fileName = fileName;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object result;
                Context context = (Context) this.context;
                String str = (String) this.fileName;
                String str2 = (String) this.title;
                List list = (List) this.items;
                try {
                    File file = app.documents.DocumentUtils.createPdf(context, str, str2, list);
                    // The authority is the package name plus .files and must match a FileProvider
                    // the app declares; otherwise getUriForFile throws and the catch below handles
                    // it.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the app picked in the
                    // chooser can read the PDF through the URI.
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue("addFlags(...)", intent);
                    Intent chooser = Intent.createChooser(intent, str2);
                    Intrinsics.checkNotNullExpressionValue("createChooser(...)", chooser);
                    result = OrderUi.tryStartActivity(context, chooser);
                } catch (Throwable th) {
                    // Any throwable from creating the file, building the intent or starting it
                    // lands here.
                    result = od.a_2.z(th);
                }
                // A v8.j result counts as false, so both a caught failure and a false from
                // tryStartActivity show the message.
                if (!((Boolean) (result instanceof v8.j ? Boolean.FALSE : result))) {
                    this.viewModel.setMessage("Не удалось подготовить PDF. Проверьте свободное место и повторите.");
                }
                return Unit.INSTANCE;
            default:
                app.order.Order order = (app.order.Order) this.context;
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.fileName;
                z.p_2 lazyListState = (z.p_2) this.title;
                u0.t0_2 mutableState = (u0.t0_2) this.items;
                String orderId = order.id;
                // The index and the text are read at click time, not when the action was built.
                int firstVisibleIndex = lazyListState.getFirstVisibleItemIndex();
                String text = (String) mutableState.getValue();
                app.order.OrderViewModel orderViewModel = this.viewModel;
                orderViewModel.getClass();
                Intrinsics.checkNotNullParameter("orderId", orderId);
                Intrinsics.checkNotNullParameter("text", text);
                Intrinsics.checkNotNullParameter("onDone", clickAction);
                app.order.OrderViewModel.launch(orderViewModel, null, new app.order.ShiftRetryJob(firstVisibleIndex, orderViewModel, clickAction, orderId, text), 3);
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
