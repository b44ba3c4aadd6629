// Stand-in for the emoji2 flatbuffer metadata table (androidx.emoji2.text.flatbuffer.MetadataList, a Table) under
// its obfuscated name n4.b_2: a the root position (bb_pos), b the vtable start, c the vtable size, d the ByteBuffer.
package n4;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;

    /** a(vtableOffset): the flatbuffer Table's __offset, the field's offset from the table start, or 0 when absent. */
    public int a(int vtableOffset) {
        return vtableOffset < c ? d.getShort(b + vtableOffset) : 0;
    }
}
