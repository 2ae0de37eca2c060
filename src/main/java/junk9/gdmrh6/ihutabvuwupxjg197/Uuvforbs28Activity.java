/*
 * Calls scaleItem, then sets one layout; scaleItem returns one fixed double and reads neither
 * volume nor threshold, so a null volume is accepted and the result is dropped.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuvforbs28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleItem("idxqsfhgic", 0.0922134904161469);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_uuvforbs28);
    }

    public static double scaleItem(String volume, double threshold) {
        return 0.8115958421470311;
    }

}
