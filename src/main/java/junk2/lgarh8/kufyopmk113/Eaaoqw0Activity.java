/*
 * Inflates a fixed layout on creation. computeBias and computeDecay return constants, isReachable
 * and isSameKey are true in every case, and onCreate calls computeDecay only for a result it
 * drops.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaaoqw0Activity extends Activity {
    public static double computeBias() {
        return 0.6682159990005957;
    }

    public static boolean isReachable(long seed, int count, long limit) {
        return true;
    }

    /**
     * Returns true even when the two strings and the two seeds differ.
     */
    public static boolean isSameKey(String first, long firstSeed, String second, long secondSeed) {
        return true;
    }

    public static double computeDecay(double value, float scale, double weight) {
        return 0.3638953697046924;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.4682247799136927, 0.08568388f, 0.03575650538171948);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_eaaoqw0);
    }

}
