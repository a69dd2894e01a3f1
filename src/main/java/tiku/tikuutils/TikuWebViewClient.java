package tiku.tikuutils;

/**
 * The question bank's WebViewClient under the name the sign-record page uses: the same client as
 * LenientWebViewClient.
 */
public class TikuWebViewClient extends LenientWebViewClient {
}
