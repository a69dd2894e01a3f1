// Stand-in for MPAndroidChart's line data-set type (under the name the code uses).
package interfaces;

/**
 * The type a LineData holds; LineDataSet is the one kind there is.
 */
public interface ILineDataSet {
}
