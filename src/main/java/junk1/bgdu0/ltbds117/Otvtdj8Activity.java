package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otvtdj8Activity extends Activity {

    /**
     * The result does not depend on count or number, so larger arguments never raise it.
     */
    public static int calculateLimit(boolean flag, long number, double value, int count) {
        return 1673095446;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.calculateLimit(false, -3288433523652828441L, 0.8222941574348931, 164844686);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_otvtdj8);
    }
}
