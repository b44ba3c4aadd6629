// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name v.h_2.
package v;

public interface h_2 {
}
