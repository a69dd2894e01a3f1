// Stand-in for MaterialRefreshLayout's listener (com.cjj).
package com.cjj;

/**
 * Told when the user pulls the content down (refresh) or, with load-more on, up at its end.
 */
public abstract class MaterialRefreshListener {

    public abstract void onRefresh(MaterialRefreshLayout materialRefreshLayout);

    /**
     * Concrete, so a listener that pages nothing need not override it.
     */
    public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
    }
}
