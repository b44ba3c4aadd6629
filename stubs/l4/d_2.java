// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name l4.d_2: a key is its
// name, equal to any key of the same name.
package l4;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
