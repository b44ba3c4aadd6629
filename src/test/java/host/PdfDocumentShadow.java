// The host's part (not a stand-in for a library of the app): the device's PDF writer under Robolectric. Android's
// android.graphics.pdf.PdfDocument draws through native code that Robolectric does not have (its document is
// "closed" from the start), so the documents' "Поделиться PDF" could not run here. This shadow keeps the class's
// own Java flow (pages started and finished in turn, getPages, close) and stands in for the native part: each page
// draws on a bitmap canvas of its size, and writeTo writes a valid PDF with one blank page of that size per page.
// Registered in src/test/resources/robolectric.properties.
package host;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(PdfDocument.class)
public class PdfDocumentShadow {

    @RealObject
    private PdfDocument real;

    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    /** A page on a canvas of its own size (the native PDF canvas is not there). */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws ReflectiveOperationException {
        Field current = PdfDocument.class.getDeclaredField("mCurrentPage");
        current.setAccessible(true);
        if (current.get(real) != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        Constructor<PdfDocument.Page> make = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        make.setAccessible(true);
        PdfDocument.Page page = make.newInstance(canvas, info);
        current.set(real, page);
        return page;
    }

    /** A PDF 1.4 file: one blank page per finished page, of the page's size. */
    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<PdfDocument.PageInfo> pages = real.getPages();
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(3 + i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages.size() + " >>");
        for (PdfDocument.PageInfo info : pages) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight() + "] >>");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }
}
