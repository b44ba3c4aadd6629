/*
 * Immutable description of a map source made of tiles, glyphs and attribution strings, with value
 * equality over all three; toString labels it Source(...).
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;

public final class MapSource {

    public final String tiles;
    public final String glyphs;
    public final String attribution;

    public MapSource(String tiles, String glyphs, String attribution) {
        j9.k_2.f("glyphs", glyphs);
        j9.k_2.f("attribution", attribution);
        this.tiles = tiles;
        this.glyphs = glyphs;
        this.attribution = attribution;
    }

    /**
     * Equal only when tiles, glyphs and attribution all match under j9.k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapSource)) {
            return false;
        }
        MapSource mapSource = (MapSource) obj;
        return j9.k_2.a(this.tiles, mapSource.tiles) && j9.k_2.a(this.glyphs, mapSource.glyphs) && j9.k_2.a(this.attribution, mapSource.attribution);
    }

    /**
     * Combines tiles, glyphs and attribution with multiplier 31. It calls tiles.hashCode()
     * directly, so hashing requires a non-null tiles, while only glyphs and attribution are passed
     * to j9.k_2.f in the constructor.
     */
    @Override
    public final int hashCode() {
        return this.attribution.hashCode() + p_2.g(this.tiles.hashCode() * 31, 31, this.glyphs);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Source(tiles=");
        stringBuilder.append(this.tiles);
        stringBuilder.append(", glyphs=");
        stringBuilder.append(this.glyphs);
        stringBuilder.append(", attribution=");
        return p_2.t(stringBuilder, this.attribution, ")");
    }
}
