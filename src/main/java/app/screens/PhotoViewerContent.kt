package app.screens

import androidx.compose.runtime.State

/**
 * The body of ScreenHelpers.PhotoViewerDialog: the [title], the photo once [image] holds it (a hint while it
 * loads) and "Закрыть".
 */
class PhotoViewerContent(
    private val onDismiss: () -> Unit,
    private val image: State<*>,
    private val title: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as u0.o_2
        ComponentsKt.SectionHeader(title, null, null, null, composer, 0, 14)
        val bitmap = image.value as n1.h_2?
        if (bitmap != null) {
            q8.a_2.f(bitmap, title, g1.l_2.a, composer, 0, 0)
        } else {
            ComponentsKt.CaptionText("Загружаем фото…", null, null, composer, 0, 6)
        }
        ComponentsKt.TextActionButton("Закрыть", i9.a_2 { onDismiss(); Unit }, null, false, composer, 0, 12)
        return Unit
    }
}
