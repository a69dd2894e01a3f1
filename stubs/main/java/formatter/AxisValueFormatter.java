// Stand-in for MPAndroidChart 3.0's axis value formatter (under the name the code uses).
package formatter;

import axis.AxisBase;

/**
 * Makes the text of an axis label at the given axis value.
 */
public interface AxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
