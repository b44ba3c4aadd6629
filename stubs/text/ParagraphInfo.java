// Stand-in for androidx.compose.ui.text.ParagraphInfo under the readable spelling text.ParagraphInfo: one paragraph
// of a MultiParagraph with its character range, line range and vertical extent (nothing lays text out here, so
// whoever builds one supplies the numbers).
package text;

public final class ParagraphInfo {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public ParagraphInfo(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top,
            float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
