// Stand-in for navigation-compose's DialogNavigator entry handle under its obfuscated name x4.i_2.
package x4;

public class i_2 {
    // For CoroutineBody kind 12 (the NavHost's predictive back, with this as the navigator): g(entry) is
    // prepareForTransition, e(entry, saveState) popBackStack. The stand-in has no back stack of its own, so it
    // keeps the entries in transition and the entries popped for the host to read.
    public final java.util.List<w4.j> transitioning = new java.util.ArrayList<>();
    public final java.util.List<w4.j> popped = new java.util.ArrayList<>();

    public void g(w4.j entry) {
        transitioning.add(entry);
    }

    public void e(w4.j entry, boolean saveState) {
        transitioning.remove(entry);
        popped.add(entry);
    }
}
