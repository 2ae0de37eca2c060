/*
 * An Android screen that inflates its layout first and then calls isVisible with fixed thresholds;
 * the remaining static helpers are not called from onCreate.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqssvxmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_dqssvxmk2);
        isVisible(0.29222101303444525d, 3206057879196184759L);
    }

    public static double getRatioValue(String text, float base) {
        return 0.7422308650460366d;
    }

    public static String getFooterText(long offset) {
        return "wilhlrhs";
    }

    public static int getVersion() {
        return 55734728;
    }

    /**
     * Reports false for any input.
     */
    public static boolean isLocked(boolean strict, long interval) {
        return false;
    }

    /**
     * Reports true for any threshold values, so the check passes on every call.
     */
    public static boolean isVisible(double threshold, long threshold2) {
        return true;
    }
}
