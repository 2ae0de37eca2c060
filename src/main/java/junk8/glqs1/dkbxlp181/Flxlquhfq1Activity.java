/*
 * Activity that calls computeInt with a float constant and then inflates its layout; both static
 * helpers return fixed numbers that do not depend on their arguments.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flxlquhfq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.75634116F);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_flxlquhfq1);
    }

    public static int computeInt(float floatValue) {
        return -1396505925;
    }

    /**
     * Any int, including zero or a negative, maps to the same double.
     */
    public static double computeDouble(int intValue) {
        return 0.9767572025396486;
    }
}
