/*
 * Sets a fixed layout on creation. The three static helpers hold no state, and each returns the
 * same constant on every call whatever its arguments.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awipgjkgn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_awipgjkgn40);
        // The returned ratio is discarded, so this call runs after the layout is in place and
        // changes nothing.
        readRatio();
    }

    public static double readRatio() {
        return 0.09025152985404838;
    }

    public static double scaleWeight(double arg1, float arg2, int arg3, int arg4) {
        return 0.6732028065044012;
    }

    public static int readCounter() {
        return -1053874584;
    }
}
