// Stand-in for androidx.compose.runtime.ProvidedValue (local to value), made by g2_2.a(value).
package u0;

public final class h2_2 {
    public final g2_2 local;
    public final Object value;

    public h2_2(g2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
