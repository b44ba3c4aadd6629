// Stand-in for org.maplibre.android.maps.MapLibreMapOptions under its obfuscated name org.maplibre.android.maps.x_2:
// the fields the code fills, in the letters R8 gave them (a the start camera; compass, logo and attribution
// switches, gravities, margins and colours; zoom and pitch bounds; gesture switches; fonts; cache settings). A plain
// value: the map view stand-in reads the start camera and the zoom bounds (u min, v max).
package org.maplibre.android.maps;

public class x_2 {
    public org.maplibre.android.camera.CameraPosition a;
    public boolean c;
    public boolean d;
    public int k;
    public int[] l;
    public android.graphics.drawable.Drawable m;
    public boolean n;
    public int o;
    public int[] p;
    public int q;
    public boolean r;
    public int s;
    public int[] t;
    public double u;
    public double v;
    public double w;
    public double x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public int G;
    public boolean H;
    public boolean I;
    public String J;
    public String L;
    public boolean M;
    public boolean N;
    public int O;
    public float P;
    public boolean Q;
    public boolean R;
    public String S;
    public long T;
    public long U;
    public int V;
}
