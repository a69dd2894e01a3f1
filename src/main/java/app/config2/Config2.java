/*
 * Shared constants; timeoutMillis is 300000 ms, which caps fetch polling.
 */
package app.config2;

public final class Config2 {

	public static final String enabledValue = "1";
	public static final int timeoutMillis = 5 * 60 * 1000;
}
