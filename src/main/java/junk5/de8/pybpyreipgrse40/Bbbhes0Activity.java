/*
 * Shows its layout and then calls a scaling helper with fixed arguments. Both static helpers
 * return a constant double that does not depend on their inputs, so the call here changes neither
 * state nor display.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbbhes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_bbbhes0);
        scaleFloatIntFlag(0.517631F, 2118000835, false);
    }

    public static double scaleFlagLong(boolean flag, long id) {
        return 0.19012177712610057;
    }

    public static double scaleFloatIntFlag(float x, int count, boolean flag) {
        return 0.8965110629137354;
    }
}
