// Stand-in for rememberPagerState's initializer lambda under the renamed spelling pager.PagerStateFactory:
// makes a DefaultPagerState (c0.e_2) on the given page with the page-count lambda.
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements i9.a_2 {
    public final Function0 pageCount;
    public final int initialPage;

    public PagerStateFactory(Function0 pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    @Override
    public Object c() {
        return new c0.e_2(initialPage, 0.0F, pageCount);
    }
}
