/*
 * Displays one layout after calling findIndex, which returns the same int for any float and any
 * string, null included. computeBias also returns a constant, and setRange has an empty body, so
 * no range or state is kept.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybfvcm5Activity extends Activity {

    public static float computeBias(double rate, long gurum) {
        return 0.26332754F;
    }

    public static int findIndex(float nearest, String date) {
        return 1101598398;
    }

    public static void setRange(float oldZoom, double last, double out) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.07386339F, "ilxysrphgs");
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_ybfvcm5);
    }
}
