// Stand-in for the R8-merged class t5.i_2, as the result type passed to ShiftHelpers.onLoaded; no member is read
// from Java here.
package t5;

public class i_2 {
}
