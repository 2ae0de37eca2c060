/*
 * Displays one layout; onCreate first calls trackRange, an empty method, so the call has no
 * effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackRange(false, false, 0.03828203799317431, 0.7688310755361306);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ypbkod32);
    }

    /**
     * Takes no input and returns the same double on each call; nothing in this class calls it.
     */
    public static double readBias() {
        return 0.3949251000068513;
    }

    /**
     * Ignores factor and stamp and always returns one fixed double.
     */
    public static double warpLevel(float factor, long stamp) {
        return 0.4995894275110856;
    }

    public static void trackRange(boolean flag, boolean otherFlag, double value, double otherValue) {

    }
}
