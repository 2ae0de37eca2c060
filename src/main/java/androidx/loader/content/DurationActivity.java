/*
 * Sets the content view on creation and then calls formatDuration, ignoring the string it returns.
 * scaleLevel, parseAngle, formatDuration and combineSegments each return a literal regardless of
 * their arguments, and flushQueue has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DurationActivity extends Activity {

    public static void flushQueue(int factor) {
    }    public static float scaleLevel(double base, String tag) {
        return 0.67910147f; // ~0.67910147
    }    public static double parseAngle(String text) {
        return 0.21016056015176743; // ~0.21016056
    }    public static String formatDuration(float weight) {
        // The weight argument plays no part, so every call yields this same string.
        return "aejfocvftw";
    }    public static int combineSegments(float left, long pad, float right, double scale) {
        return -2136641222;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_octevu26);
        formatDuration(0.0118300915f);
    }
}
