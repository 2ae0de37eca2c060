/*
 * Displays a single layout on creation. Each helper ignores its parameters: two return fixed
 * floats, two return false, and logEvent returns without doing anything.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftyktvyx2Activity extends Activity {
    public static float computeLoad(String name, long amount) {
        return 0.20177823f;
    }
    public static float computeSpeed(long distance, boolean reverse, float scale) {
        return 0.9201506f;
    }
    public static boolean isLargeValue(double value) {
        return false;
    }
    public static boolean shouldRetry(boolean force) {
        return false;
    }
    public static void logEvent(long time, double value, boolean flag) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry yields false for either argument, and the result is not checked, so creation
        // proceeds the same way either way.
        shouldRetry(false);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_ftyktvyx2);
    }
}
