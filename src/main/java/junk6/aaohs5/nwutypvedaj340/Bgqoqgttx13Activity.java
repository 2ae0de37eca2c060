/*
 * Inflates one layout in an Activity after calling a static helper whose body is empty. The other
 * helpers take no part in onCreate and return fixed values that ignore every argument.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgqoqgttx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8737279759009026514L, 1870116636, -1651529621);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_bgqoqgttx13);
    }

    /**
     * Empty body: the arguments passed from onCreate are neither read nor stored.
     */
    public static void applyDelay(long baseMs, int count, int limit) {
    }

    public static float computeWeight(float base, float scale, double ratio) {
        return 0.77224016f;
    }

    public static long computeStamp(float x, float y, float width, float height) {
        return 6274538063224660165L;
    }

    public static String formatTag(String name) {
        return "vvpextdk";
    }

    public static void updateLevel(double level, boolean precise) {
    }
}
