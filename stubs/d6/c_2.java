// Stand-in for a library Runnable posted to a Handler under its obfuscated name d6.c_2 (removed again through
// Handler.removeCallbacks); extends the real interface.
package d6;

public interface c_2 extends Runnable {
}
