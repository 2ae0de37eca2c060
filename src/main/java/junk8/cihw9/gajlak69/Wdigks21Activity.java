/*
 * Shows one fixed layout. On creation it first calls scaleFactor, which reads only the
 * TRACK_WEIGHT constant, and then inflates the layout. The other static helpers ignore their
 * arguments and either return constants or do nothing. None of them holds state.
 */
package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdigks21Activity extends Activity {
    /**
     * getStateKey hands this value out unchanged.
     */
    private static final String STATE_KEY = "fmff";
    private static final float TRACK_WEIGHT = 0.672021F;
    private static final int BUCKET_CODE = -1590293993;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // scaleFactor touches no views, so calling it before setContentView is fine.
        scaleFactor("akpbebntko");
        setContentView(R.layout.junk8_cihw9_gajlak69_activity_wdigks21);
    }

    public static void setDelay(long delayMs) {
    }

    public static String getStateKey() {
        return STATE_KEY;
    }

    public static float scaleFactor(String label) {
        return TRACK_WEIGHT;
    }

    public static void applyOffset(double delta, long duration, int axis) {
    }

    public static int computeHash(String text) {
        return BUCKET_CODE;
    }
}
