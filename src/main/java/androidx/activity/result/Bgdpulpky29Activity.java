/*
 * Displays one screen: onCreate calls computeLevel with constants before inflating the layout. The
 * other static helpers each return a constant or do nothing, and none touches shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgdpulpky29Activity extends Activity {

    public static long computeTicks(double value, long number) {
        return -5224516043529482972L;
    }

    /**
     * Ignores both arguments, so computeLevel(0L, 0) and the call in onCreate both yield
     * 0.10319189402526796.
     */
    public static double computeLevel(long number, int count) {
        return 0.10319189402526796;
    }

    public static String buildMessage(double value, int count, double secondValue, double thirdValue) {
        return "gop";
    }

    /**
     * Has no body, and the class keeps no cache.
     */
    public static void clearCache() {
    }

    public static boolean isReady(float factor, int count, float secondFactor, int secondCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        computeLevel(-701934276039342135L, -2041848362);
        setContentView(R.layout.androidx_activity_result_activity_bgdpulpky29);
    }

}
