/*
 * Tunes a frequency during onCreate and then shows a fixed layout; the tuning helper returns one
 * constant, so a low bound above the high bound, as passed here, is not rejected.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxlvdl27Activity extends Activity {
    public static long tuneFrequency(double low, double high, float step) {
        return -6785161912393371008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFrequency(0.8818056117829287d, 0.16836944456351943d, 0.18557298f);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_oxlvdl27);
    }
}
