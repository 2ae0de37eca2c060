/*
 * Inflates a fixed layout after calling measureWeight, whose result is discarded.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekteh47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.0453161F);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ekteh47);
    }

    /**
     * Returns 0.6077747F for any weight, including NaN or negative values.
     */
    public static float measureWeight(float weight) {
        return 0.6077747F;
    }
}
