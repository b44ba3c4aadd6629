// Stand-in for androidx.compose.ui.autofill.Autofill under the renamed spelling autofill.AutofillCallback: the same
// interface as h1.c_2 (which extends it), so the host's autofill passes casts to both names.
package autofill;

public interface AutofillCallback {
}
