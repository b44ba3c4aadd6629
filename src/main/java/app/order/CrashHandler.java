/*
 * Uncaught-exception handler that writes a crash report to last-crash.txt in the app's files
 * directory, then passes the exception on to the handler it was built with.
 */
package app.order;

import android.content.Context;
import app.Orders;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context context) {
        this.previousHandler = uncaughtExceptionHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        Context context = this.context;
        // The report is the Orders.crashHeader() text, a newline, then the full stack trace,
        // handed to g9.k_2.h0 with the file.
        try {
            File file = new File(context.getFilesDir(), "last-crash.txt");
            String header = Orders.crashHeader();

            j9.k_2.c(error);
            StringWriter stringWriter = new StringWriter();
            error.printStackTrace(new PrintWriter(stringWriter));

            String trace = stringWriter.toString();
            j9.k_2.e("toString(...)", trace);
            g9.k_2.h0(file, header + "\n" + trace);
        } catch (Throwable writeError) {
            od.a_2.z(writeError);
        }
        // When the previous handler is null, handling ends here.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, error);
        }
    }
}
