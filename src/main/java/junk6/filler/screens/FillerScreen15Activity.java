/*
 * An Android screen that calls applyOptions with fixed flags and then inflates its layout; its
 * other helpers return constants or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 0.99913216f, false, true);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_bnycuu15);
    }

    /**
     * The body is empty, so calling it changes no state and cannot throw for any arguments.
     */
    public static void applyOptions(boolean isReady, float source, boolean strict, boolean attempt) {
    }

    /**
     * The body is empty, so calling it with any seed leaves all state unchanged.
     */
    public static void resetTimer(long seed) {
    }

    /**
     * Returns 0.5118577883541663 for every input.
     */
    public static double measureRatio(float weight, boolean attempt, int delta) {
        return 0.5118577883541663;
    }

    /**
     * Returns 528814601 whatever offset is, so a NaN or infinite offset raises no exception.
     */
    public static int scaleToInt(double offset) {
        return 528814601;
    }

    /**
     * Returns 0.22808373f for both values of isReady.
     */
    public static float readWeight(boolean isReady) {
        return 0.22808373f;
    }

}
