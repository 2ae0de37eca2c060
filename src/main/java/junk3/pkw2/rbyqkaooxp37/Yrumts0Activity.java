/*
 * Shows its layout when created after calling weightByFlag. That method and factorFor return
 * constant doubles, so the enabled flag and baseline passed in onCreate do not change anything.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrumts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByFlag(false, 0.55064535f);
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_yrumts0);
    }

    public static double weightByFlag(boolean enabled, float baseline) {
        return 0.8523891845722261;
    }

    public static double factorFor(int seed, long time, String kind, long limit) {
        return 0.7665685654233051;
    }
}
