/*
 * An Android screen that calls isEnabled and then inflates its layout, alongside static helpers
 * that each return a fixed string or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false; the result is not stored, and the call finishes before the layout
        // is set.
        isEnabled();
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_drouqqbq13);
    }

    /**
     * Yields the same string literal for any attempt flag and any seed, null included.
     */
    public static String buildLabel(boolean attempt, String seed) {
        return "oxm";
    }

    /**
     * Returns false for all weight, delta, attempt and bias values.
     */
    public static boolean checkThreshold(float weight, int delta, boolean attempt, int bias) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed literal, and none of the four arguments affects it.
     */
    public static String formatMessage(boolean tone, boolean isActive, int delta, float weight) {
        return "awkmmcp";
    }

    /**
     * Returns false even for a null seed or a NaN offset, because neither is examined.
     */
    public static boolean matchPattern(double offset, String seed) {
        return false;
    }

}
