/*
 * Activity that calls one helper before inflating its layout; its three value-returning helpers
 * give fixed literals and the void one does nothing, so inputs never change a result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhvtia15Activity extends Activity {

    public static double eninhnkw0(float len, double width, boolean flag) {
        return 0.8992011444479299d;
    }

    public static float lhcxxxb0(float factor, int limit) {
        return 0.21513408f;
    }

    /**
     * Returns a negative long constant; threshold and count are not read.
     */
    public static long qwwt0(double threshold, int count) {
        return -239583611069039381L;
    }

    public static void uwwr0(String label, int size, boolean flag, float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is harmless here because the helper ignores it.
        qwwt0(0.2671801818911813d, -1822908709);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nhvtia15);
    }

}
