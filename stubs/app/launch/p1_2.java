// Stand-in for the text field's click counter (a relocated library class under the obfuscated name
// app.launch.p1_2): b the running click count, c the view configuration (g2.z2_2), d the last first change.
package app.launch;

public class p1_2 {
    public int b;
    public Object c;
    public Object d;

    public p1_2(Object viewConfiguration) {
        this.c = viewConfiguration;
    }
}
