/*
 * Builds a CSV report of the company's orders for the span from fromMillis to toMillis, stores it
 * under the app cache, and offers it to other apps through a chooser for a send intent. Any
 * exception along the way, or a start call whose result is false, ends with a user message that no
 * app can send the table.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.order.OrderViewModel;
import app.order.ReportBuilder;
import app.screens.OrderUi;
import app.screens.PostStateUpdater;

public final class ShareShiftsCsvAction implements i9.a_2 {

    public final OrderViewModel viewModel;
    public final Context context;
    public final long fromMillis;
    public final long toMillis;

    public ShareShiftsCsvAction(OrderViewModel orderViewModel, Context context, long j, long j2) {
        this.viewModel = orderViewModel;
        this.context = context;
        this.fromMillis = j;
        this.toMillis = j2;
    }

    @Override // i9.a_2
    public final Object c() {
        Object result;
        OrderViewModel orderViewModel = this.viewModel;
        Context context = this.context;
        long j = this.fromMillis;
        long j2 = this.toMillis;
        try {
            File file = new File(context.getCacheDir(), "docs");
            file.mkdirs();
            Locale reportLocale = ReportBuilder.INSTANCE.getLocale();
            Locale locale = Locale.US;
            // Locale.US keeps the yyyy-MM part in ASCII digits whatever the device locale. Only
            // the start month is used, so two ranges starting in the same month get the same file
            // name.
            File file2 = new File(file, "smeny_kompanii_" + new SimpleDateFormat("yyyy-MM", locale).format(new Date(j)) + ".csv");
            g9.k_2.h0(file2, ReportBuilder.INSTANCE.buildReport(orderViewModel.getSnapshot().orders, orderViewModel.getProfile().sites, new PostStateUpdater(orderViewModel, 2), j, j2));
            // The authority is the package name plus ".files" and must match a FileProvider
            // declared for the app. Otherwise getUriForFile throws and the catch below takes over.
            Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
            Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("text/csv").putExtra("android.intent.extra.STREAM", uriD).addFlags(1);
            j9.k_2.e("addFlags(...)", intentAddFlags);
            // Lowercasing with Locale.ROOT keeps the chooser title independent of the device
            // locale.
            String lowerCase = ReportBuilder.INSTANCE.formatMonthYear(j).toLowerCase(Locale.ROOT);
            j9.k_2.e("toLowerCase(...)", lowerCase);
            Intent intentCreateChooser = Intent.createChooser(intentAddFlags, "Смены за ".concat(lowerCase));
            j9.k_2.e("createChooser(...)", intentCreateChooser);
            result = OrderUi.tryStartActivity(context, intentCreateChooser);
        } catch (Throwable th) {
            result = od.a_2.z(th);
        }
        // A failed attempt counts as "no app to share with".
        if (!((Boolean) (result instanceof v8.j ? Boolean.FALSE : result))) {
            orderViewModel.setMessage("Нет приложения, чтобы отправить таблицу");
        }
        return v8.p_2.a;
    }
}
