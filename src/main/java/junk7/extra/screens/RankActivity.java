/*
 * Shows one layout and calls computeRank with literal arguments, dropping the result; each helper
 * returns a constant without reading its parameters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RankActivity extends Activity {

    /**
     * Same score for any inputs.
     */
    public static int computeScore(int first, double amount, int second, long stamp) {
        int score = -1298623645;
        return score;
    }

    /**
     * Name, count and factor are ignored, and a null name is accepted.
     */
    public static int computeRank(String name, int count, float factor) {
        int rank = -1370366178;
        return rank;
    }

    /**
     * The threshold is fixed for either flag and any text.
     */
    public static float readThreshold(boolean flag, String text) {
        float threshold = 0.34865522F;
        return threshold;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_gopgy17);
        computeRank("mvqdr",-2066177774,0.42960387F);
    }
}
