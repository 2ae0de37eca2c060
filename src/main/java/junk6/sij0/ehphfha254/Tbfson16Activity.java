package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbfson16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_tbfson16);
        getMargin(0.16272571364723376d, true, 0.90846455f);
    }

    /**
     * Returns one fixed float; level, isActive and limit are not read, so any input, NaN included,
     * gives the same margin.
     */
    public static float getMargin(double level, boolean isActive, float limit) {
        return 0.5565153f;
    }
}
