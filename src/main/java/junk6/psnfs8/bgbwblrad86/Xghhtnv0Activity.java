/*
 * Android screen that calls isAvailable and then sets its layout. Each helper returns a constant,
 * except refreshState, which does nothing, so no state passes between them.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xghhtnv0Activity extends Activity {


    /**
     * Calls the superclass first, as Android requires, then the helper, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAvailable returns true every time and changes nothing.
        isAvailable();

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_xghhtnv0);

    }

    public static String labelFor(float value, boolean flag, long id) {
        return "fftmjwlj";
    }

    public static double toRatio(float value) {
        // Same ratio for any float, including NaN.
        return (double) 0.23813935024080313;
    }

    public static double blendRatio(boolean flag, long id, float factor, double value) {
        return (double) 0.321067358229862;
    }

    public static boolean isAvailable() {
        return (true);
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshState(float first, boolean flag, long id, float second) {
    }
}
