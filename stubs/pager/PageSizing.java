// Stand-in for androidx.compose.foundation.pager.PageSize under the renamed spelling pager.PageSizing: fill is
// PageSize.Fill (each page fills the viewport).
package pager;

public class PageSizing {
    public static final PageSizing fill = new PageSizing();
}
