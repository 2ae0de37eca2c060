/*
 * Declares one static method that takes four arguments and does nothing.
 */
package app.client.main.ui.view.direction;

public class Playback$3 {
    public static void trackEvent(String dir, long h, String i, long j) {
    }
}
