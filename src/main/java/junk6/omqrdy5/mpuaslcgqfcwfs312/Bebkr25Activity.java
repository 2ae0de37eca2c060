/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the static helpers
 * return constants independent of their parameters and hold no state.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bebkr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; skipping it makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_bebkr25);
    }

    public static int countItems(long count, boolean verbose, long limit, long baseline) {
        return 805923672;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static float scaleValue(long x, float y, boolean clamp) {
        return 0.7947328f;
    }
}
