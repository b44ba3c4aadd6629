package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import app.Orders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CrashReportAction implements i9.a_2 {
    public final int kind;
    public final Context context;

    public CrashReportAction(Context context, int flags) {
        this.kind = flags;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                Context ctx = this.context;
                StringBuilder sb = new StringBuilder();
                sb.append(Orders.crashHeader());
                sb.append('\n');
                File crashFile = new File(ctx.getFilesDir(), "last-crash.txt");
                // A missing file leaves both crashFile and text null, so the report holds only the
                // header and a newline, with no crash section.
                boolean exists = crashFile.exists();
                String text = null;
                if (!exists) {
                    crashFile = null;
                }
                if (crashFile != null) {
                    text = g9.k_2.f0(crashFile);
                }
                if (text != null) {
                    sb.append("\nПоследний сбой:\n");
                    // The crash text goes through r9.j.I0 with 6000 and is appended under a
                    // heading.
                    sb.append(r9.j.I0(6000, text));
                }
                String report = sb.toString();
                // The report is placed after a prompt and a separator line in the body, which
                // leaves empty lines at the top for the user to describe the problem.
                Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Проблема в приложении").putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"}).putExtra("android.intent.extra.TEXT", "Опишите, что случилось:\n\n\n---\n" + report);
                Intent chooser = Intent.createChooser(intentPutExtra, "Отправить в поддержку");
                // The crash files are only removed once a mail app accepted the report
                if (OrderUi.tryStartActivity(ctx, chooser)) {
                    new File(ctx.getFilesDir(), "last-crash.txt").delete();
                    new File(ctx.getFilesDir(), "last-crash.sent").delete();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                OrderUi.tryStartActivity(this.context, new Intent("android.intent.action.VIEW", Uri.parse("https://www.openstreetmap.org/copyright")));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
