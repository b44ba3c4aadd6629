// Stand-in for an outside library class under its obfuscated name o6.u_2: the path the R8-merged helper in
// ScreenHelpers declares applyTo(path, x, y) for. Only its type is used.
package o6;

public class u_2 {
}
