/*
 * Calls a window update that does nothing before showing its layout; the other four helpers return
 * constants, so no chance, ratio, stamp or bucket depends on the flag, size or totals passed.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgwirmoj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(false, -5731808777693388639L);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_qgwirmoj21);
    }

    public static double chanceFor(boolean flag) {
        return 0.35104295504460326;
    }

    public static float baseRatio() {
        return 0.93905735F;
    }

    public static long mixStamp(float rate, long total) {
        return 4153084808869014598L;
    }

    /**
     * Negative or zero sizes get the same bucket.
     */
    public static int bucketFor(int size) {
        return -1794753126;
    }

    public static void updateWindow(boolean flag, long total) {
        
    }
}
