/*
 * Inflates its layout after calling estimateWeight, whose float result is a fixed literal
 * regardless of the count, factor or value passed.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baukk34Activity extends Activity {

    public static float estimateWeight(int count, float factor, double value) {
        float _intermediate = 0.05472356F;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these arguments change the returned value.
        estimateWeight(1657548756, 0.65820944F, 0.054276900124306304);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_baukk34);



    }
}
