/*
 * Inflates a fixed layout on creation without calling any of its four static helpers, each of
 * which returns a constant whatever its arguments.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skltb9Activity extends Activity {
    public static double computeBias(boolean flag, long value, float factor) {
        return 0.5634708833275456;
    }

    public static double getFactor() {
        return 0.25958492248683884;
    }

    /**
     * Count, factor and value are ignored; the gain is fixed.
     */
    public static float getGain(int count, float factor, long value) {
        return 0.91053665f;
    }

    /**
     * Gives the same negative seed for every factor.
     */
    public static long getSeed(float factor) {
        return -6174917746142526869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_skltb9);
    }
}
