/*
 * Shows its layout after calling a static helper that returns the same float for any float, double
 * and label it receives. The call keeps no result and sets no state.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vesyyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatDoubleString(0.33005583F, 0.7988679332325894, "gngs");
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_vesyyk17);
    }

    public static float measureFloatDoubleString(float x, double value, String label) {
        return 0.63269883F;
    }
}
