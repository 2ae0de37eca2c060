package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity with no fields; getWeight is its only helper called at startup.
 */
public class Jhadgdygw17Activity extends Activity {

    public static double getWeight() {
        // The weight value has no impact on any computation.
        return 0.7737279446931766;
    }

    public static void applyFlag(float value, boolean flag) {
        // It does nothing functional in execution scope.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so calling it before setContentView changes nothing.
        getWeight();
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_jhadgdygw17);
    }
}
