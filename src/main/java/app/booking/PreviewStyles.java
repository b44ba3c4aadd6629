/*
 * Holds two shared c1.a_2 values built once at class initialization from fixed keys and the
 * previewContent and previewDarkContent lambdas of LazyItemContent.
 */
package app.booking;

public abstract class PreviewStyles {
    public static final c1.a_2 previewStyle;
    public static final c1.a_2 previewDarkStyle;

    static {
        previewStyle = new c1.a_2(-1654444996, LazyItemContent.previewContent, false);
        previewDarkStyle = new c1.a_2(1178633829, LazyItemContent.previewDarkContent, false);
    }
}
