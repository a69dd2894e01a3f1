/*
 * Reads a UTF-8 text file into one string, or returns null when the file does not exist.
 */
package app.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileTextReader {
	public static String readFileText(String dir, String fileName) {
		final StringBuilder sb = new StringBuilder();
		final File file = new File(dir, fileName);
		if (!file.exists()) {
			return null;
		}

		BufferedReader br = null;
		try {
			String line;
			br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));

			// readLine drops line breaks, so lines "a" and "b" come back as "ab"; an IOException
			// returns whatever was read before it.
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
		} catch (IOException e) {
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (Throwable t) {
				}
			}
		}

		return sb.toString();
	}
}
