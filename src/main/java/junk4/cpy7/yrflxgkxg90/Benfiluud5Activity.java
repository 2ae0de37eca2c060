/*
 * Shows one screen: onCreate inflates the layout and then calls measureWeight, whose result is not
 * kept, and both static helpers return fixed values.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Benfiluud5Activity extends Activity {

    public static float measureWeight(String text, boolean flag, int id, String note) {
        // Placeholder weight measurement.
        return 0.7633083F;
    }

    public static String formatLabel(String base, String suffix, String noise) {
        // Returns a fixed tag without using the inputs.
        return "hdqnxstrbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight reads no views, so running it after the layout is set changes nothing.
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_benfiluud5);
        measureWeight("gstu", true, 2069218961, "lmsslww");
    }
}
