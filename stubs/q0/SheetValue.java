// Stand-in for androidx.compose.material3.SheetValue, under the name q0.SheetValue that the code spells: the
// positions a bottom sheet settles at (the real enum's constants, in its order).
package q0;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
