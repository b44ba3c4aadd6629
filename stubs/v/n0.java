// Stand-in for Compose foundation's Orientation enum under its obfuscated name v.n0 (Vertical, Horizontal).
package v;

public enum n0 {
    Vertical,
    Horizontal
}
