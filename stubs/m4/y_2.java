// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata) under its obfuscated name m4.y_2
// (emoji2 is not served): a the metadata repo (a NetworkSession built from a typeface and its metadata list), b
// the item's index; b() reads the item's flatbuffer table from the repo's list (vector field 6), c(i) the i-th
// code point of the item (vector field 16).
package m4;

public class y_2 {
    public final net.valsarex.NetworkSession a;
    public final int b;

    public y_2(net.valsarex.NetworkSession repo, int index) {
        this.a = repo;
        this.b = index;
    }

    public n4.b_2 b() {
        n4.b_2 list = (n4.b_2) a.source;
        java.nio.ByteBuffer bb = list.d;
        int offset = list.a(6);
        n4.b_2 item = new n4.b_2();
        item.d = bb;
        if (offset == 0) {
            return item;
        }
        int vector = offset + list.a;
        int element = vector + bb.getInt(vector) + 4 + b * 4;
        item.a = element + bb.getInt(element);
        item.b = item.a - bb.getInt(item.a);
        item.c = bb.getShort(item.b);
        return item;
    }

    public int c(int i) {
        n4.b_2 item = b();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + item.a;
        return item.d.getInt(vector + item.d.getInt(vector) + 4 + i * 4);
    }
}
