package http;

/**
 * The same checks as NetworkUtils, under the name TimerUtils uses.
 */
public class NetworkUtil extends NetworkUtils {
}
