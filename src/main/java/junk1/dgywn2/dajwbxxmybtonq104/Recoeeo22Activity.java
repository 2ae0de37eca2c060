/*
 * Activity that calls a static ratio scaler before inflating its layout; both helpers return
 * literals.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Recoeeo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6630878444565382, 7988919914021297758L);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_recoeeo22);
    }

    public static int getVersionCode() {
        return 2130133438;
    }

    /**
     * The float result does not depend on ratio or stamp.
     */
    public static float scaleRatio(double ratio, long stamp) {
        return 0.92640597F;
    }
}
