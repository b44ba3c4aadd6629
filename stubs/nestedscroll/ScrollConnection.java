// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed spelling
// nestedscroll.ScrollConnection (no members called).
package nestedscroll;

public interface ScrollConnection {
}
