/*
 * Calls computeLabelScale with a constant scale and text, discards the result, then sets the
 * screen layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelScale(0.420842F, "mitk");
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_qdgdlcg1);
    }
    /**
     * Returns a fixed double for any scale or text, including null text, because neither argument
     * is read.
     */
    public static double computeLabelScale(float scale, String text) {
        return 0.15519460297812515;
    }
}
