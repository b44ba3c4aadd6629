// Stand-in for the emoji2 flatbuffer metadata table (androidx.emoji2.text.flatbuffer.MetadataList, a Table) under
// its obfuscated name n4.b_2: a the root position (bb_pos), b the vtable start, c the vtable size, d the ByteBuffer.
package n4;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;
}
