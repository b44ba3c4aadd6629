// Stand-in for an unserved SDK's settings store owner (its obfuscated name h8.b_2): a the context its data store
// belongs to.
package h8;

public class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        this.a = context;
    }
}
