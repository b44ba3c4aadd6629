// Stand-in for androidx.compose.ui.autofill.AutofillType under the renamed spelling autofill.AutofillField: the
// kinds of data a field takes from autofill (only the one the code names).
package autofill;

public enum AutofillField {
    SmsOtpCode
}
