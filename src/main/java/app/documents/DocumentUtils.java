package app.documents;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Documents: the PDF a document screen shares (createPdf), and the helpers the screens reach under this
 * name (the windowed iterator's sequence, icon getters and the built location icon's cache).
 */
public final class DocumentUtils {
    /** Built once by ScreenContent2 from its path data, then reused. */
    public static t1.f_2 myLocation;

    private static t1.f_2 eventRepeat;
    private static t1.f_2 arrowBack;
    private static t1.f_2 requestQuote;

    private DocumentUtils() {
    }

    /** iterator { block }: the sequence builder's iterator over what the block yields (kotlin's SequencesKt.iterator). */
    public static Iterator createCoroutineHolder(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** Rounded.EventRepeat, made once. */
    public static t1.f_2 getEventRepeat() {
        if (eventRepeat == null) {
            eventRepeat = t1.f_2.icon("Rounded.EventRepeat");
        }
        return eventRepeat;
    }

    /** AutoMirrored.Rounded.ArrowBack, made once. */
    public static t1.f_2 getArrowBack() {
        if (arrowBack == null) {
            arrowBack = t1.f_2.icon("AutoMirrored.Rounded.ArrowBack");
        }
        return arrowBack;
    }

    /** Rounded.RequestQuote, made once. */
    public static t1.f_2 getRequestQuote() {
        if (requestQuote == null) {
            requestQuote = t1.f_2.icon("Rounded.RequestQuote");
        }
        return requestQuote;
    }

    /**
     * Writes cacheDir/docs/name.pdf: A4 pages with the title on top and one line per item (a Pair as
     * "first: second"), long lines wrapped, new pages as needed. The caller shares it through the
     * FileProvider "<package>.files"; a failure throws, and the caller reports it.
     */
    public static File createPdf(Context context, String name, String title, List items) throws java.io.IOException {
        File dir = new File(context.getCacheDir(), "docs");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("cannot create " + dir);
        }
        String fileName = name.endsWith(".pdf") ? name : name + ".pdf";
        File file = new File(dir, fileName.replace('/', '_'));
        final int width = 595;
        final int height = 842;
        final int margin = 40;
        Paint titlePaint = new Paint();
        titlePaint.setTextSize(16f);
        titlePaint.setFakeBoldText(true);
        Paint textPaint = new Paint();
        textPaint.setTextSize(11f);
        List<String> lines = new ArrayList<>();
        for (Object item : items) {
            String line = item instanceof kotlin.Pair
                    ? ((kotlin.Pair) item).getFirst() + ": " + ((kotlin.Pair) item).getSecond()
                    : String.valueOf(item);
            // Wraps by character count: about 90 characters fit a line at this size.
            while (line.length() > 90) {
                int cut = line.lastIndexOf(' ', 90);
                if (cut <= 0) {
                    cut = 90;
                }
                lines.add(line.substring(0, cut));
                line = line.substring(cut).trim();
            }
            lines.add(line);
        }
        PdfDocument document = new PdfDocument();
        try {
            int pageNumber = 1;
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, pageNumber).create());
            float y = margin + 16;
            page.getCanvas().drawText(title, margin, y, titlePaint);
            y += 28;
            for (String line : lines) {
                if (y > height - margin) {
                    document.finishPage(page);
                    pageNumber++;
                    page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, pageNumber).create());
                    y = margin + 11;
                }
                page.getCanvas().drawText(line, margin, y, textPaint);
                y += 16;
            }
            document.finishPage(page);
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
        } finally {
            document.close();
        }
        return file;
    }

    /**
     * "docs/{id}": the documents of an order under a back bar, one row per DocumentKind, each opening
     * "doc/{id}/{kind}" (DocumentLinkAction 0). TabContentLambda 0 is its restart lambda.
     */
    public static final void ScaffoldScreen(app.order.OrderViewModel vm, w4.z_2 nav, String id, u0.o_2 composer, int changed) {
        composer.V(-1190423871);
        new app.screens.ClickableRowContent("Документы", nav, 0).invoke(composer, Integer.valueOf(0));
        if (vm.findOrder(id) == null) {
            app.screens.ComponentsKt.CaptionText("Заказ не найден или ещё загружается", null, null, composer, 0, 6);
        } else {
            for (app.screens.DocumentKind kind : app.screens.DocumentKind.values()) {
                app.screens.DocumentLinkAction open = new app.screens.DocumentLinkAction(nav, id, kind, 0);
                i9.a_2 onClick = open::invoke;
                app.screens.ComponentsKt.ListItem(kind.title(), null, getRequestQuote(), null, null, onClick, true, 0, 0, false, null, composer, 0, 0, 1946);
            }
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.TabContentLambda(vm, nav, id, changed, 0);
        }
    }

    /**
     * "invoicedoc/{id}/{kind}": the bill or act of an invoice of the profile: the back bar, the preview
     * (buyer, number, dates, one row per line, the total) and the share button (SharePdfContent, which
     * writes the same rows through createPdf and shares them with SharePdfAction).
     */
    public static final void ReportScreen(app.order.OrderViewModel vm, w4.z_2 nav, String id, app.screens.DocumentType type, u0.o_2 composer, int changed) {
        composer.V(-1190421503);
        app.order.Invoice invoice = null;
        for (app.order.Invoice candidate : vm.getProfile().invoices) {
            if (j9.k_2.a(candidate.id, id)) {
                invoice = candidate;
                break;
            }
        }
        new app.screens.ClickableRowContent(type.title(), nav, 0).invoke(composer, Integer.valueOf(0));
        if (invoice == null) {
            app.screens.ComponentsKt.CaptionText("Счёт не найден\u00a0— потяните список счетов вниз, чтобы обновить.", null, null, composer, 0, 6);
        } else {
            String title = type.title() + " №\u00a0" + invoice.number;
            List items = new ArrayList();
            items.add(new kotlin.Pair("Покупатель", invoice.buyer));
            items.add(new kotlin.Pair("Дата", app.screens.DateFormatUtils.formatDate(invoice.issuedAt)));
            items.add(new kotlin.Pair("Период", app.screens.DateFormatUtils.formatDate(invoice.periodFrom) + "\u00a0— " + app.screens.DateFormatUtils.formatDate(invoice.periodTo)));
            for (app.order.InvoiceLine line : invoice.lines) {
                items.add(new kotlin.Pair(line.title, app.screens.DateFormatUtils.formatRubles(line.amount)));
            }
            items.add(new kotlin.Pair("Итого", app.screens.DateFormatUtils.formatRubles(invoice.totalAmount())));
            documentBody(vm, title, invoice.number, items, composer);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ActionComposable(vm, nav, id, type, changed, 0);
        }
    }

    /**
     * "doc/{id}/{kind}": the contract, bill or act of an order: the back bar, the preview (the order's
     * address, start, hours, guards, the agency and the accepted offer's sum) and the share button.
     */
    public static final void PdfPreviewScreen(app.order.OrderViewModel vm, w4.z_2 nav, String id, app.screens.DocumentKind kind, u0.o_2 composer, int changed) {
        composer.V(-1190419135);
        app.order.Order order = vm.findOrder(id);
        new app.screens.ClickableRowContent(kind.title(), nav, 0).invoke(composer, Integer.valueOf(0));
        if (order == null) {
            app.screens.ComponentsKt.CaptionText("Заказ не найден или ещё загружается", null, null, composer, 0, 6);
        } else {
            app.order.Offer offer = null;
            for (Object candidate : order.offers) {
                if (j9.k_2.a(((app.order.Offer) candidate).id, order.acceptedOfferId)) {
                    offer = (app.order.Offer) candidate;
                    break;
                }
            }
            app.order.Agency agency = offer != null ? vm.findDriver(offer.agencyId) : null;
            String title = kind.title() + " по заказу №\u00a0" + order.id;
            List items = new ArrayList();
            items.add(new kotlin.Pair("Адрес", order.address));
            items.add(new kotlin.Pair("Начало", app.screens.DateFormatUtils.formatDate(order.start)));
            items.add(new kotlin.Pair("Часов", String.valueOf(order.hours)));
            items.add(new kotlin.Pair("Охранников", String.valueOf(order.guards)));
            if (agency != null) {
                items.add(new kotlin.Pair("Исполнитель", agency.name));
            }
            if (offer != null) {
                items.add(new kotlin.Pair("Сумма", app.screens.DateFormatUtils.formatRubles(offer.total)));
            }
            documentBody(vm, title, kind.name().toLowerCase() + "-" + order.id, items, composer);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ActionComposable(vm, nav, id, kind, changed, 1);
        }
    }

    // The preview rows (the title, then one key/value row per pair) and the share button under them.
    private static void documentBody(app.order.OrderViewModel vm, String title, String fileName, List items, u0.o_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        q0.s7.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((q0.u8_2) composer.l(q0.w8_2.a)).i, composer, 0, 0, 65534);
        for (Object item : items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            app.screens.ComponentsKt.KeyValueRow(String.valueOf(pair.getFirst()), String.valueOf(pair.getSecond()), false, 0L, composer, 0, 12);
        }
        new app.screens.SharePdfContent(items, context, fileName, title, vm).invoke(composer, Integer.valueOf(0));
    }
}
