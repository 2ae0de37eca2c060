/*
 * Android screen that calls getMaxRate before setting its layout; each helper returns a fixed
 * value that ignores its arguments.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whimqi20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, so placing it before setContentView makes no difference.
        getMaxRate();

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_whimqi20);


    }

    public static double getMinRate() {
        return (double) 0.3131092860631379;
    }

    public static double getMaxRate() {
        return (double) 0.24143091782745973;
    }

    /**
     * Ignores flag and value and returns the same factor on every call.
     */
    public static float pickFactor(boolean flag, float value) {
        return (float) 0.90264714;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() {
        return (true);
    }

}
