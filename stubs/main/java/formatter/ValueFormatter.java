// Stand-in for MPAndroidChart 3.0's value formatter (under the name the code uses).
package formatter;

import com.github.mikephil.charting.data.Entry;

import util.ViewPortHandler;

/**
 * Makes the text drawn beside each entry.
 */
public interface ValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
