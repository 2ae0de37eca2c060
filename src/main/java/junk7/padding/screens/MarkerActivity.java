/*
 * Sets one layout and then calls markerStamp, discarding its constant result; the other helpers
 * likewise return fixed values or, in the case of skipMarker, do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_tsolpesiq7);
        markerStamp(true, -9174166364917460662L, 1369127479);
    }

    public static double markerRatio() {
        return 0.4101354736546332;
    }

    public static void skipMarker(float mHop) {
    }

    public static long markerStamp(boolean mOpen, long mCycle, int mSkip) {
        return -3616209186880177300L;
    }

    /**
     * Returns true whether mReady is true or false.
     */
    public static boolean markerFlag(boolean mReady) {
        return true;
    }
}
