/*
 * Static logging helpers that write to Android's log only while DEBUG is true, and DEBUG is false
 * until something sets it. Most methods use the fixed tag and differ only in log level. logJson
 * takes its own tag, undoes Unicode and backslash escapes in the text, then pretty-prints it as
 * JSON.
 */
package com.example.feng.xuehuiwang.utils;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
	private static final String AUTHOR = "ROWAN -->";
	public static boolean DEBUG;
	public static final String LOG_TAG = "TLog-->";

	public static final void logDebug(String log) {
		if (DEBUG) {
			Log.d(LOG_TAG, log);
		}
	}

	public static final void error(String log) {
		if (DEBUG) {
			// Joining with the empty string turns a null message into the text null.
			Log.e(LOG_TAG, "" + log);
		}
	}

	/**
	 * Logs at error level despite its plain name, the same as error.
	 */
	public static final void log(String log) {
		if (DEBUG) {
			Log.e(LOG_TAG, log);
		}
	}

	public static final void log(String tag, String log) {
		if (DEBUG) {
			Log.e(tag, log);
		}
	}

	public static final void logVerbose(String log) {
		if (DEBUG) {
			Log.v(LOG_TAG, log);
		}
	}

	public static final void logWarning(String log) {
		if (DEBUG) {
			Log.w(LOG_TAG, log);
		}
	}

	public static void logJson(String tag, String log, boolean sRaw) {
		if (!DEBUG)
			return;
		if (!TextUtils.isEmpty(log)) {
			if (sRaw)
				Log.i(tag, AUTHOR + log);

			// The formatted line is always written when log is non-empty; sRaw only adds the
			// unformatted copy before it. A malformed escape makes unescapeUnicode throw out of
			// this method.
			Log.i(tag, AUTHOR + "\n" + JsonUtils.format(unescapeUnicode(log)));
		}
	}

	/**
	 * Walks the string once and copies every char that is not part of an escape. After a
	 * backslash, t, r, n and f become their control chars, and any other char is kept on its own,
	 * so two backslashes give one.
	 */
	public static String unescapeUnicode(String str) {
		// 还原 unicode 转义字符
		char aChar;
		int len = str.length();
		StringBuffer outBuffer = new StringBuffer(len);
		for (int x = 0; x < len;) {
			aChar = str.charAt(x++);
			if (aChar == '\\') {
				// A lone trailing backslash, or a u with fewer than four chars after it, reads
				// past the end and throws StringIndexOutOfBoundsException.
				aChar = str.charAt(x++);
				if (aChar == 'u') {

					int value = 0;
					for (int i = 0; i < 4; i++) {
						aChar = str.charAt(x++);
						switch (aChar) {
						case '0':
						case '1':
						case '2':
						case '3':
						case '4':
						case '5':
						case '6':
						case '7':
						case '8':
						case '9':
							// Each digit shifts the running value one hex place: for the digits
							// 0041 the value goes 0, 0, 4, then 4*16+1 = 65, which is appended as
							// 'A'.
							value = (value << 4) + aChar - '0';
							break;
						case 'a':
						case 'b':
						case 'c':
						case 'd':
						case 'e':
						case 'f':
							value = (value << 4) + 10 + aChar - 'a';
							break;
						case 'A':
						case 'B':
						case 'C':
						case 'D':
						case 'E':
						case 'F':
							value = (value << 4) + 10 + aChar - 'A';
							break;
						default:
							throw new IllegalArgumentException(
									"Malformed   \\uxxxx   encoding.");
						}

					}
					outBuffer.append((char) value);
				} else {
					if (aChar == 't')
						aChar = '\t';
					else if (aChar == 'r')
						aChar = '\r';
					else if (aChar == 'n')
						aChar = '\n';
					else if (aChar == 'f')
						aChar = '\f';
					outBuffer.append(aChar);
				}
			} else
				outBuffer.append(aChar);
		}
		return outBuffer.toString();
	}
}
