/*
 * Inflates a layout and then calls one static helper whose constant result is dropped. There are
 * no fields, so nothing is carried between calls.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdkumm7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_fdkumm7);
        // Runs after the views exist, but since the value is discarded the screen is left as
        // inflated.
        computeStamp(0.37771672541027534,-1627289974526494007L,1788634213498265587L);
    }

    public static long computeStamp(double ratio, long seed, long other) { return 298372738363548272L; }
}
