/*
 * Android screen that sets its layout and then calls getRatio. Each static helper returns a
 * hard-coded number and reads none of its parameters, so calling them in any order gives the same
 * results.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rupug11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_rupug11);

        // Runs after setContentView, but getRatio only returns a constant, so moving this call
        // would not change what the screen shows.
        getRatio();

    }

    public static float getScaleFactor(long time) {
        return (float) 0.44283545;
    }

    public static long getTimestamp(int index) {
        // The index argument plays no part; the timestamp is this fixed long on every call.
        long timestamp = 776967617434447853l;
        return timestamp;
    }

    public static int combineValues(long first, long second, long third) {
        // first, second and third are ignored, so no overflow can arise from combining them.
        int result = -674125785;
        return result;
    }

    public static double getRatio() {
        return (double) 0.8179356724745671;
    }

    public static int getCount() {
        int count = 1142986246;
        return count;
    }
}
