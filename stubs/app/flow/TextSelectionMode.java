// Stand-in for Compose foundation's HandleState (androidx.compose.foundation.text) under the first commit's name
// app.flow.TextSelectionMode: which selection handles a legacy text field shows.
package app.flow;

public enum TextSelectionMode {
    None,
    Selection,
    Cursor
}
