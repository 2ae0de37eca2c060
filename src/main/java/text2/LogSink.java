/*
 * Two-method callback for passing informational and error messages to a receiver.
 */
package text2;

public interface LogSink {
    void logInfo(String message);

    void logError(String message);
}
