/*
 * Sets a fixed layout on creation, then calls computeYardReading; the yard methods ignore all
 * parameters and return a fixed string, double or long.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrnts17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_yrnts17);
        // The returned reading is neither stored nor displayed, so the screen stays as
        // setContentView left it.
        computeYardReading(0.5974154F, 0.7267789711251322, 0.6298608F);
    }

    public static String readYardLabel() {
        return "asmrr";
    }

public static double computeYardLevel(String region, long interestRateInUnit, float value, long month) {
        return 0.3228982838152855;
    }

public static long computeYardReading(float angleX, double deleteName, float workNumber) {
        return -641733335684868459L;
    }

}
