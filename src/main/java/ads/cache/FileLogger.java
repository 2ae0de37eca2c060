/*
 * Appends tagged lines to a single file whose location and tag are held in static fields set by
 * configure. log and logThrowable each wrap one message in a list for writeLines. writeLines joins
 * the tag and messages into one line, creates the directory and file as needed, and either appends
 * or overwrites depending on a size cap. All methods are static synchronized, so writes from
 * different threads are serialized on the class.
 */
package ads.cache;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.auth.StringUtils2;

public final class FileLogger {

    /**
     * All three are empty until configure runs, and writeLines writes nothing while fileName or
     * tag is reported blank.
     */
    public static String fileName = "";
    public static String directory = "";
    public static String tag = "";

    public static synchronized void configure(String directory2, String fileName2, String tag2) {
        directory = directory2;
        fileName = fileName2;
        tag = tag2;
    }

    public static synchronized void log(String message) {
        List<String> messages = new ArrayList<>();
        messages.add(message);
        writeLines(messages);
    }

    public static synchronized void logThrowable(Throwable thr) {
        List<String> messages = new ArrayList<>();
        // A null throwable still writes a line, with an empty message, such as "T, ".
        String message = "";
        if (thr != null) {
            StringWriter stringWriter = new StringWriter();
            thr.printStackTrace(new PrintWriter(stringWriter));
            message = stringWriter.toString();
        }
        messages.add(message);
        writeLines(messages);
    }

    public static synchronized void writeLines(List<String> messages) {
        FileWriter fileWriter;
        if (!StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(tag)) {
            // Example: tag "T" and messages ["a", "b"] produce "T, a, b\n".
            StringBuffer buffer = new StringBuffer();
            buffer.append(tag);
            for (String message : messages) {
                buffer.append(", " + message);
            }
            buffer.append("\n");
            try {
                File file = new File(directory);
                if (!file.exists()) {
                    file.mkdirs();
                }
                File file2 = new File(directory, fileName);
                if (!file2.exists()) {
                    file2.createNewFile();
                }
                // A newly created file has length 0, so the first line is appended.
                long length = file2.length();
                // Append while the file stays within 50 KB, otherwise start it over
                if (((long) buffer.length()) + length <= 51200) {
                    fileWriter = new FileWriter(file2, true);
                } else {
                    fileWriter = new FileWriter(file2);
                }
                fileWriter.write(buffer.toString());
                fileWriter.flush();
                fileWriter.close();
            } catch (Exception e) {
            }
        }
    }
}
