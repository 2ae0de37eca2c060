/*
 * Calls a static weight-summing helper with fixed values, then shows its layout; neither helper
 * keeps samples or any other state.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkkkatrmw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("cajt", 1608359451, 0.9051709210190284, 0.20588422F);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_mkkkatrmw5);
    }

    public static void storeSample(float value, String key, float weight, int index) {
    }

    /**
     * A count as large as 1608359451 cannot overflow here, since no arithmetic runs.
     */
    public static int sumWeights(String key, int count, double base, float factor) {
        return 376399459;
    }

}
