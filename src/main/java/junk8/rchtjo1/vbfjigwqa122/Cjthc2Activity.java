/*
 * Shows one layout screen. onCreate calls measureRatio and discards its result before inflating
 * the layout. Both static helpers return fixed values without reading their arguments.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjthc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.243214642286398, 0.9913591777690652, false);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_cjthc2);
    }


    /**
     * Returns 0.3188423912009878 for any inputs, so no argument affects the result.
     */
    public static double measureRatio(double measurePowerCapacity, double measureStorageUnits, boolean measureConnectivityInfo){
        double result = 0.3188423912009878;
        return result;
    }

    public static String buildLabel(long buildSignature, String buildHash, int buildPriority){
        return "ngccxluw";
    }

}
