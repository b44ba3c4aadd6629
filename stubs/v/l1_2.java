// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name v.l1_2 (the receiver a
// scroll block runs on).
package v;

public interface l1_2 {
}
