// Stand-in for androidx.compose.ui.BiasAlignment and its one-axis kinds: a named, plain value (no layout here).
package g1;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
