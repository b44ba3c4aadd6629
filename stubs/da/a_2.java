// Stand-in for the painter class of an outside library under its obfuscated name da.a_2, known only as
// the type of SwipeDragCallback.cachedPainter (a cache that nothing fills or reads); no member is called.
package da;

public class a_2 {
}
