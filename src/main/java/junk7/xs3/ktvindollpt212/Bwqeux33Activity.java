/*
 * Shows one fixed layout on creation; measureSpan returns a constant double and reads none of its
 * parameters, so a null Label is accepted.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_bwqeux33.
 */
public class Bwqeux33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_bwqeux33);
    }

    public static double measureSpan(String Label, double Altitude2, long Seed, boolean IsEnabled) {
        return 0.09957516301781077;
    }
}
