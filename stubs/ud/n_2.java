// Stand-in for the obfuscated class ud.n_2, the receiver of the caller-identity helper
// (ShiftHelpers.createCallerInfo); no member of it is read.
package ud;

public class n_2 {
}
