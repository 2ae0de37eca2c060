/*
 * Activity that calls scoreEntry in onCreate and then shows its layout. Its four static helpers do
 * not call one another, and each returns a constant.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsecdcp10Activity extends Activity {
    public static double normalizeValue(double value) {
        return 0.3153456091449175d;
    }

    /**
     * Returns true for every value, including NaN and the infinities.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static float readWeight(long id, boolean flag, String name) {
        return 0.5257775f;
    }

    /**
     * Neither name nor weight changes the result.
     */
    public static double scoreEntry(String name, float weight) {
        return 0.8490515472330684d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("fobwkfl", 0.24221957f);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_vsecdcp10);
    }
}
