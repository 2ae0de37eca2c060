/*
 * Android screen that calls logMetrics before setting its layout; logMetrics has an empty body and
 * computeTotal returns a fixed long.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrdaulqg32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere, because logMetrics does nothing with its tag, value, count
        // or time.
        logMetrics("gbxkgr", (double) 0.4585922189481375, -167638231, -6263613013675259473l);

        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_xrdaulqg32);

    }

    public static void logMetrics(String tag, double value, int count, long time) {
    }

    public static long computeTotal(long id, String first, double value, String second) {
        // id, value and both strings are ignored, so the total is the same on every call.
        long total = 6155698693262196951l;
        return total;
    }

}
