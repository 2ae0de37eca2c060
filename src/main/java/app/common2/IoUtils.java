/*
 * Closes a Closeable when it is non-null and discards any IOException from close; other exceptions
 * still propagate.
 */
package app.common2;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException exception) {
            }
        }
    }
}
