/*
 * Calls a static getter with a long before inflating its layout. Both helpers return fixed
 * literals and ignore their inputs.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxneih29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxneih29Activity.getStepProgress(-660620364345430341l);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_gxneih29);
    }

    /**
     * Neither double affects the result, so zero or NaN leaves it unchanged.
     */
    public static double computeStepRatio(double intervalMillis, double state) {
        return 0.5586083362401693;
    }

    public static float getStepProgress(long cacheTtl) {
        return 0.47129887f;
    }


}
