/*
 * Shows its layout, then calls a static helper that returns a fixed int and touches no state.
 * Making that call after setContentView therefore leaves the display unchanged.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slfmrthjh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_slfmrthjh14);
        countFloatsDouble(0.8543624F, 0.07576761452675274, 0.61343527F);
    }

    public static int countFloatsDouble(float x, double value, float y) {
        return -1481311409;
    }
}
