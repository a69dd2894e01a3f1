/*
 * Defines string constants for configuration keys (app key, environment, auth code, and the
 * cookie, scheme-replace and HTTP-DNS switches) and for their allowed values: "true" and "false"
 * for the switches and three environment names. Callers pair a key with one of these values.
 */
package app.config;

public  class ConfigKeys {
    public static final String APPKEY                   = "APPKEY";

    public static final String ENVIRONMENT_KEY          = "ENVIRONMENT";

    public static final String AUTH_CODE_KEY            = "AuthCode";

    public static final String ENABLE_COOKIE_KEY        = "EnableCookie";


    public static final String ENABLE_SCHEME_REPLACE_KEY= "EnableSchemeReplace";

    public static final String ENABLE_HTTP_DNS_KEY      = "EnableHttpDns";

    public static final String TRUE_VALUE               = "true";

    public static final String FALSE                    = "false";

    public static final String ONLINE_VALUE            = "online";

    public static final String PRE_VALUE               = "pre";

    public static final String TEST_VALUE              = "test";

}
