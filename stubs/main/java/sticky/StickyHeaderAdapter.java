// Stand-in for the sticky-header library's adapter interface (header-decor) under its second
// package name; it is stickyheader.StickyHeaderAdapter, so both kinds of adapter fit the decoration.
package sticky;

public interface StickyHeaderAdapter extends stickyheader.StickyHeaderAdapter {
}
