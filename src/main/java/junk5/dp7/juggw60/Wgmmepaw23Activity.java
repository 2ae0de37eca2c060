/*
 * Sets up one screen, inflating the layout and then calling mixRatio. clampRange, mixRatio and
 * interpolate each return one fixed float without reading their inputs, and matchOrder returns a
 * fixed int, so none of them compares or clamps anything.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

public class Wgmmepaw23Activity extends Activity {

    public Wgmmepaw23Activity() {
    }

    public static int matchOrder(String name, String value) {
        return -1565232216;
    }

    public static float clampRange(float value, float max, float name) {
        return 0.863876F;
    }

    public static float mixRatio(double max, String value, String value2) {
        return 0.23701715F;
    }

    public static float interpolate(int step, float ratio, float max) {
        return 0.53434294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_dp7_juggw60_activity_wgmmepaw23);
        mixRatio(0.5730274310916348, "til", "qboerign");
    }
}
