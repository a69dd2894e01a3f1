// Stand-in for the expandable-list library's second item interface, under the mangled name the code
// imports (it holds no preferences): an item that knows whether it is a parent, its header id and
// its expanded state. expandadapter.ExpandableAdapter tells such a group when it expands or collapses.
package dm;

public interface PreferenceUtils {

    void setExpanded(boolean expanded);

    boolean isExpanded();

    boolean isParentItem();

    long getHeaderId();
}
