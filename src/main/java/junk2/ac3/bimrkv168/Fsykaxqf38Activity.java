/*
 * Shows a fixed layout; onCreate calls formatLabel and drops the string, and reset has an empty
 * body, so the file holds and changes no state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsykaxqf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1491130521, 1474595399, 0.5268529118661206);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_fsykaxqf38);
    }

    /**
     * Two ints and a double go in, but the returned string does not depend on them.
     */
    public static String formatLabel(int code, int index, double value) {
        return "aepkqsdxl";
    }

    public static void reset(int count, float weight, int index) {
    }
}
