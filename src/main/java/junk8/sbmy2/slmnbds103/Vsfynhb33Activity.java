/*
 * Shows one screen: onCreate calls computeBias, then inflates this activity's layout; both static
 * helpers return fixed doubles.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsfynhb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.898006995599121d);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_vsfynhb33);
    }

    public static double computeAmount(double threshold, long delta, boolean enabled){
        return 0.7737649384131953;
    }

    /**
     * Returns the same double whether the boolean ratio is true or false, and for any factor.
     */
    public static double computeBias(boolean ratio, double factor){
        return 0.25360119327821284;
    }
}
