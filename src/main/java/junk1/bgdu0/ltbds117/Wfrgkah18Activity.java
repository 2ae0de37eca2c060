package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfrgkah18Activity extends Activity {

    /**
     * The cost is a fixed double, independent of factor and number.
     */
    public static double evaluateCost(float factor, long number) {
        return 0.10675229509083928;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_wfrgkah18);
        // Runs after setContentView and touches no view, so the order does not matter.
        this.evaluateCost(0.3031469F, 2769555837927279671L);
    }
}
