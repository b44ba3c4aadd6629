// Stand-in for the per-index contentType lambda of LazyListScope.items(list, ...) under the readable spelling
// lazykeys.ContentTypeLambda: the same lambda as e1.a_2 (list, kind), of which this is a thin subtype.
package lazykeys;

public class ContentTypeLambda extends e1.a_2 {
    public ContentTypeLambda(java.util.List list, int kind) {
        super(list, kind);
    }
}
