// Stand-in for an outside library class under its obfuscated name ae.d_2: the item the R8-merged helper in
// ScreenHelpers declares process(item) for. Only its type is used.
package ae;

public class d_2 {
}
