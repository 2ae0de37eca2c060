/*
 * Reads a text file under a base directory into one string.
 */
package app.auth;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {
    // Reads the whole file as UTF-8 with line breaks removed; null if the file does not exist.
    public static String readFileText(String baseDir, String relativePath) {
        BufferedReader reader = null;
        StringBuilder builder = new StringBuilder();
        try {
            // Resolves relativePath against baseDir; a missing file returns null before anything
            // is opened.
            File file = new File(baseDir, relativePath);
            if (!file.exists()) {
                return null;
            }
            // Decodes the file as UTF-8 whatever the platform default is.
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            // readLine strips line terminators and each line is appended with no separator, so a
            // file holding "ab\ncd\n" yields "abcd".
            while (true) {
                String line = reader.readLine();
                if (line != null) {
                    builder.append(line);
                } else {
                    try {
                        reader.close();
                        break;
                    } catch (Throwable ignored) {
                    }
                }
            }
        } catch (IOException e) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
        } catch (Throwable error) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
            throw error;
        }
        return builder.toString();
    }
}
