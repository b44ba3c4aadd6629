// Stand-in for androidx.compose.ui.autofill.Autofill under its obfuscated name h1.c_2: the host's autofill
// service as composables see it; the Android form is h1.a_2. It extends the renamed spelling autofill.AutofillCallback, so the one object passes casts to both names.
package h1;

public interface c_2 extends autofill.AutofillCallback {
}
