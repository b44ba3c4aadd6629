// Stand-in for androidx.datastore.core's Final state under its obfuscated name i4.e_2: a the final error.
package i4;

public class e_2 implements x_2 {
    public final Throwable a;

    public e_2(Throwable error) {
        this.a = error;
    }
}
