// Stand-in for bigkoo PickerView 3.x's list adapter of a WheelView (under the name the code uses).
package wheel;

import java.util.List;

/**
 * The items of one wheel; the wheel shows each item's toString().
 */
public class WheelListAdapter<T> {
    private final List<T> items;

    /**
     * length is the item-length hint the callers pass; the wheel measures its items itself.
     */
    public WheelListAdapter(List<T> items, int length) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public T getItem(int index) {
        return items.get(index);
    }
}
