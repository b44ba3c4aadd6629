// Stand-in for androidx.datastore.core's ReadException state under its obfuscated name i4.b_2: a the read error.
package i4;

public class b_2 implements x_2 {
    public final Throwable a;

    public b_2(Throwable error) {
        this.a = error;
    }
}
