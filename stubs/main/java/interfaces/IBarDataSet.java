// Stand-in for MPAndroidChart's bar data-set type (under the name the code uses).
package interfaces;

/**
 * The type a BarData holds; BarDataSet is the one kind there is.
 */
public interface IBarDataSet {
}
