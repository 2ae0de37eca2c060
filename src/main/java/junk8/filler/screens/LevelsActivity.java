/*
 * Sets one fixed layout, then calls mixLevels with constant inputs and does not keep what it
 * returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_hqucdu14);
        mixLevels(0.8888042609708005, 357815059, 0.3690061F, 0.23997395435372249);
    }
    /**
     * The count, the weight and both values are never read, so the result is the same float each
     * time.
     */
    public static float mixLevels(double first, int count, float weight, double second) {
        return 0.5574377F;
    }
}
