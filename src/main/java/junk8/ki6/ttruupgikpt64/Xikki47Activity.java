/*
 * Shows a fixed layout when the activity is created and then calls resetState, whose body is
 * empty. The other static helpers return constants whatever input they get.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xikki47Activity extends Activity {

    public static void resetState () {
    }

    public static float computeRatio (long threshold, double factor, int maxIterations, long idx) {
        return 0.36133748f;
    }

    public static boolean isEnabled (String enabledBit) {

        return true;
    }

    public static long getSeed () {
        return 3308449225550179614L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call super.onCreate, so this call has
        // to stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_xikki47);
        resetState();

    }
}
