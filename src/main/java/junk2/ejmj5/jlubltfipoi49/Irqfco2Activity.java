/*
 * Activity screen that calls computeOffset with literal values during creation and then sets its
 * layout. All four static methods return fixed numbers and ignore their arguments.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irqfco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the call changes no state, so running it before
        // setContentView does not affect the screen.
        computeOffset(2093167489, -7498835579507442506L, 0.9925155122984626, 0.7085436239488013);
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_irqfco2);
    }

    public static float computeWeight(int originScore, int userId) {
        return 0.959532f;
    }

    public static long computeOffset(int nativeView, long defaultState, double hsv, double isSignIn) {
        return 5666962564362751965L;
    }

    public static long computeDelay(boolean isHit, boolean applyFps, float degree, long radius) {
        return 3226747758729828393L;
    }

    public static double computeRatio(boolean argIsNull, float diameter) {
        return 0.35291027034727673d;
    }

}
