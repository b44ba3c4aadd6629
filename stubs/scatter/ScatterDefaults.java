// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup under the renamed spelling scatter.ScatterDefaults: the
// metadata of a map with no slots (the sentinel byte 0xFF, then empty bytes 0x80).
package scatter;

public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, 0x8080808080808080L};

    private ScatterDefaults() {
    }
}
