// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name y.x0_2.
package y;

public enum x0_2 {
    Min,
    Max
}
