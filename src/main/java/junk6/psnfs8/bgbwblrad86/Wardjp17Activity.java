/*
 * Android screen that sets its layout and then calls clampValue; every helper returns a constant
 * and shares no state with the others.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wardjp17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_wardjp17);
        // The result is not kept, and clampValue touches no state.
        clampValue((float) 0.2952841);

    }

    /**
     * Returns true for every id and pair of strings, whether or not they match.
     */
    public static boolean isMatch(long id, String first, String second) {
        return (true);
    }

    public static int countItems(long id, String text, float factor) {
        // Returns a fixed negative number whatever id, text or factor are given.
        return -1430323453;
    }

    public static int indexOfKey(double value, String key) {
        return 1439870723;
    }

    /**
     * Returns the same float for any value, so out-of-range input is not pulled into a range.
     */
    public static float clampValue(float value) {
        return (float) 0.3015986;
    }
}
