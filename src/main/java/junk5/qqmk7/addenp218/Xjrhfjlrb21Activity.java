/*
 * Shows one fixed layout on creation after calling getLabel. Each static helper returns a literal
 * constant or does nothing, whatever its arguments, and no state is kept.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjrhfjlrb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk5_qqmk7_addenp218_activity_xjrhfjlrb21);
    }

    public static float scaleRatio(int fadeDuration) {
        return 0.21970165f;
    }

    public static String getLabel() {
        return "djsbye";
    }

    public static void adjustLayout(double cornerRadius, int midY, int thickness,
                                    float rotation) {
    }

    public static int getVersionCode() {
        return 1623805272;
    }

    public static int computeChecksum(int dpi, String payload) {
        return -401940932;
    }
}
