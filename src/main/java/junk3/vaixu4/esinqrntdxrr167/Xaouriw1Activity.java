/*
 * Android screen that calls shouldRetry once in onCreate and then shows its layout. The four
 * static helpers take arguments but never read them: three return fixed literals and logEvent has
 * an empty body.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaouriw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any input and is discarded.
        shouldRetry(1711573499, true);
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_xaouriw1);
    }
    public static double mixValues(double first, double second, float firstWeight, float secondWeight) {
        return 0.31585013311387344D;
    }
    public static boolean checkThreshold(float threshold, long start, boolean strict, long end) {
        return true;
    }
    public static void logEvent(int code, String message) {

    }
    public static boolean shouldRetry(int attempt, boolean force) {
        return false;
    }
}
