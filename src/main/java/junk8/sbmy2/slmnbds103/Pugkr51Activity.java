/*
 * Calls applyBoost, whose body is empty, before inflating its layout in onCreate. readCredit and
 * buildLabel return constants without reading their parameters.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pugkr51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(true, 0.275661f);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_pugkr51);
    }

    public static void applyBoost(boolean token, float input) {
        
    }

    public static long readCredit(double level) {
        return 3575686447184643128L;
    }

    /**
     * A null limit is accepted because it is never read.
     */
    public static String buildLabel(long level, String limit) {
        return "eqibxkf";
    }
}
