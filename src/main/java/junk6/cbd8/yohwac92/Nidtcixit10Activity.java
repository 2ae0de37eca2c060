/*
 * An Activity that shows a single layout when created; each of its static helpers returns one
 * fixed value whatever arguments it gets, and none touch shared state.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nidtcixit10Activity extends Activity {

    public static String getLabel(float v, int n, boolean b, double d0) {
        return "nlgwavtwt";
    }

    public @Override
    void onCreate(Bundle icicle) {
        // The superclass onCreate runs first and receives the saved-state bundle, which is null on
        // a fresh start; Activity requires this call.
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_nidtcixit10);
        getRatio(0.2899605f, 1015471994, 1184949228);
    }

    public static int getCode(long l, boolean b) {
        return 943944361;
    }

    public static boolean isResolved(float v, float v1, boolean b) {
        return true;
    }

    /**
     * Returns the same double for any float and int inputs, including the large ints passed from
     * onCreate.
     */
    public static double getRatio(float v, int n, int n1) {
        return 0.11777885636218954;
    }

    public static boolean isReady(boolean b, float v, boolean b1, double d0) {
        return false;
    }
}
