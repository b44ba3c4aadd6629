// Stand-in for org.maplibre.android.maps.Style.Builder under its obfuscated name org.maplibre.android.maps.r_2: d the
// style JSON the code sets.
package org.maplibre.android.maps;

public class r_2 {
    public String d;
}
