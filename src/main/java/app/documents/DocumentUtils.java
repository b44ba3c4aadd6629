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
}
