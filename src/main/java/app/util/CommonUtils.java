/*
 * Static helpers for blank checks, null-safe string handling, map lookups, stack traces,
 * reflective Android lookups, SHA-1 digests and gzip-plus-Base64 packing. The methods share no
 * state and need no call order. Each method that wraps its work in try/catch returns a fallback
 * instead of throwing: the caller's default, null, or an empty string.
 */
package app.util;

import android.os.Environment;
import android.util.Base64;

import cg.StringCodec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class CommonUtils {
	/**
	 * True for null, for an empty string, or for a string made only of Character.isWhitespace
	 * chars, so " \t\n" is blank while " a " is not.
	 */
	public static final boolean isBlank(String string) {
		if (string == null || string.length() == 0)
			return true;
		int l = string.length();
		for (int i = 0; i < l; i++) {
			if (!Character.isWhitespace(string.charAt(i)))
				return false;
		}
		return true;
	}

	public static final boolean isNotBlank(String string) {
		return !isBlank(string);
	}

	public static final boolean isEqual(String str1, String str2) {
		if (str1 == null) {
			return str2 == null;
		}
		return str1.equals(str2);
	}

	public static final String nullToEmpty(String str) {
		return str == null ? "" : str;
	}

	/**
	 * Returns defaultValue when the map is null, when the key is absent, or when the key maps to
	 * null.
	 */
	public final static String getMapValueOrDefault(Map<String, String> map, String key, String defaultValue) {
		if (map == null)
			return defaultValue;
		String value = map.get(key);
		if (value == null)
			return defaultValue;
		return value;
	}

	/**
	 * Checks the bytes from the platform default charset and fails at the first value from 0 to 31
	 * or equal to 127; an empty string passes, and null throws.
	 */
	public static final boolean isPrintableAscii(String str) {
		for (byte by : str.getBytes()) {
			if ((by >= 0 && by <= 31) || (by >= 127)) {
				return false;
			}
		}
		return true;
	}

	public static final String getStackTraceString(Throwable tr) {
		final StringWriter sw = new StringWriter();
		final PrintWriter pw = new PrintWriter(sw);
		tr.printStackTrace(pw);
		return sw.toString();
	}

	/**
	 * Calls android.os.SystemProperties.get(name, default) by reflection; if the class or method
	 * is missing or the call fails, the given default comes back.
	 */
	public static String getSystemProperty(final String name, final String value) {
		try {
			return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
					.invoke(null, name, value);
		} catch (final Exception e) {
			return value;
		}
	}

	/**
	 * Invokes a no-argument static method of Environment, named by StringCodec.decode, and returns
	 * its File; any lookup or invocation failure yields null.
	 */
	public static File getStorageDirectory() {
		try {
			// method name on Environment is stored encoded
			return (File) Environment.class.getMethod(new String(StringCodec.decode(""))).invoke(null);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns null for blank input and whenever the digest or UTF-8 step throws; otherwise each of
	 * the 20 digest bytes goes through String.format and is appended in order.
	 */
	public static final String sha1Hex(final String str) {
		try {
			if (CommonUtils.isBlank(str))
				return null;
			MessageDigest sha = MessageDigest.getInstance("SHA-1");
			sha.update(str.getBytes("UTF-8"));
			byte[] bs = sha.digest();
			StringBuilder result = new StringBuilder();
			for (int i = 0; i < bs.length; i++) {
				result.append(String.format("", Byte.valueOf(bs[i])));
			}
			return result.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Prefixes the gzip bytes with the string's char count as a 4-byte little-endian int, so 300
	 * chars gives 2C 01 00 00, then applies URL-safe Base64; any exception, null data included,
	 * yields "".
	 */
	public final static String compressWithLength(String data) {
		try {
			byte[] by = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length()).array();
			ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length());
			GZIPOutputStream gzip = new GZIPOutputStream(bos);
			gzip.write(data.getBytes("UTF-8"));
			// Closing gzip before reading bos writes the last deflate data and the trailer,
			// without which the output is truncated.
			gzip.close();
			bos.close();
			byte[] result = new byte[by.length + bos.toByteArray().length];
			System.arraycopy(by, 0, result, 0, by.length);
			System.arraycopy(bos.toByteArray(), 0, result, by.length, bos.toByteArray().length);
			return android.util.Base64.encodeToString(result, android.util.Base64.URL_SAFE);
		} catch (Exception e) {
		}
		return "";
	}

	/**
	 * Gzips the UTF-8 bytes in 1024-byte chunks and returns standard Base64 on one line; blank
	 * input skips compression, and a failure leaves the empty initial value.
	 */
	public static final String compressToBase64(String data) {
		if (CommonUtils.isBlank(data))
			return "";
		String base64 = "";
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(data.getBytes("utf-8"));
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			GZIPOutputStream gzip = new GZIPOutputStream(baos);
			byte[] buff = new byte[1024];
			int n = 0;
			while ((n = bais.read(buff, 0, buff.length)) != -1) {
				gzip.write(buff, 0, n);
			}
			gzip.flush();
			gzip.close();
			byte[] result = baos.toByteArray();
			baos.flush();
			baos.close();
			bais.close();
			base64 = new String(Base64.encode(result, Base64.NO_WRAP));
		} catch (Exception e) {
		}
		return base64;
	}
}
