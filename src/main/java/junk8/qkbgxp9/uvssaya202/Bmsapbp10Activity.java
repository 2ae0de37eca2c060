/*
 * Calls a ratio helper that gives the same double for either flag, ignores it, and then shows this
 * screen's layout.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmsapbp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_bmsapbp10);
    }

    public static double ratioFor(boolean flag) {
        return 0.6680556438540599;
    }
}
