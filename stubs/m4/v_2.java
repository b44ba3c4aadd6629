// Stand-in for androidx.emoji2.text.MetadataRepo.Node under its obfuscated name m4.v_2 (emoji2 is not served): the
// trie of emoji code point sequences; a(metadata, start, end) puts the metadata under its code points start..end.
package m4;

import android.util.SparseArray;

public class v_2 {
    public final SparseArray<v_2> a;
    public y_2 b;

    public v_2(int defaultChildrenSize) {
        this.a = new SparseArray<>(defaultChildrenSize);
    }

    public void a(y_2 metadata, int start, int end) {
        int codePoint = metadata.c(start);
        v_2 node = a.get(codePoint);
        if (node == null) {
            node = new v_2(1);
            a.put(codePoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.b = metadata;
        }
    }
}
