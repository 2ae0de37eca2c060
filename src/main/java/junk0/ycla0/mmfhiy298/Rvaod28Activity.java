/*
 * Inflates this activity's layout, then calls checkThreshold with a fixed value and ignores the
 * answer.
 */
package junk0.ycla0.mmfhiy298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvaod28Activity extends Activity {

    /**
     * Returns true for any threshold, including NaN or negatives.
     */
    public static boolean checkThreshold(double threshold){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycla0_mmfhiy298_activity_rvaod28);
        checkThreshold(0.8254469952042988);
    }
}
