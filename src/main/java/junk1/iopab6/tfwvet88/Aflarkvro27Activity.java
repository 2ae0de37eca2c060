/*
 * Shows a fixed layout when the screen is created, after first calling applyOption, which has an
 * empty body. The other static helpers ignore their arguments and each returns one fixed literal,
 * so no state is shared between them.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aflarkvro27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption has an empty body, so this call changes nothing before the layout is set.
        applyOption("njvmhdq", true);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_aflarkvro27);
    }

    /**
     * Returns the same long literal for any arguments, null strings included.
     */
    public static long computeToken(boolean enabled, String code, boolean isValid, String value) {
        return -8307743474223985759L;
    }

    public static boolean isActive(float weight) {
        return false;
    }

    public static void applyOption(String label, boolean flag) {
    }

    public static float scaleValue(float base) {
        return 0.072782755f;
    }

    public static boolean checkThreshold(String text, int flag, float weight) {
        return true;
    }
}
