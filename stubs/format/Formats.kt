// Stand-in for the formatting helper package format (Formats.format(amount), not in the first commit) as
// CoroutineBody kind 5 calls it: an offer's amount as money text, handed on to the app's own formatPrice (app.screens).
package format

object Formats {
    @JvmStatic
    fun format(amount: Int): String = app.screens.formatPrice(amount)
}
