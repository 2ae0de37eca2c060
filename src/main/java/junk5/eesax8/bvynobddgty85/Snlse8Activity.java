/*
 * Passes two literal labels to a helper that ignores both and returns a constant float, then
 * inflates this activity's single fixed layout.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snlse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLabels("okxdaamdw", "kyy");

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_snlse8);
    }

    public static float mixLabels(String first, String second) {
        return 0.54108244F;
    }

}
