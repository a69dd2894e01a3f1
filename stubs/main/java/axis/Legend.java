// Stand-in for MPAndroidChart's Legend, in the package the code names its axes.
package axis;

/**
 * Only switched off by the callers; the stand-in charts draw no legend.
 */
public class Legend extends ComponentBase {
}
