/*
 * Activity that inflates its layout in onCreate. estimateLevel and calculateWeight are static,
 * keep no state and return fixed doubles whatever arguments they get, so the calculateWeight call
 * leaves the screen unchanged.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joyauxus11Activity extends Activity {

    
    public static double estimateLevel(boolean enabled, double a, int b) {
        return 0.49951032478984814;
    }

    
    public static double calculateWeight(long count, String label) {
        return 0.9851042159961817;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(2412821837442785779L, "cyh");
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_joyauxus11);
    }
}
