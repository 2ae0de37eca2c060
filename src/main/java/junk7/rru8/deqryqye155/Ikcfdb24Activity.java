/*
 * Activity exposing five static helpers that return constants. onCreate calls computeWeightedScore
 * with fixed arguments, discards the float, and then inflates its layout after super.onCreate.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikcfdb24Activity extends Activity {

    public static long computeSessionId(boolean flag) {
        return -6548169570996663413L;
    }

    public static float computeWeightedScore(int count, String text, float scale, double ratio) {
        return 0.6885832F;
    }

    /**
     * True for every count and ratio, including zero and negative ones.
     */
    public static boolean isOverLimit(int count, double ratio) {
        return true;
    }

    public static float computeFriction(int count) {
        return 0.6575253F;
    }

    /**
     * Ratio is not read; the same long seed comes back on every call.
     */
    public static long computeSeedValue(double ratio) {
        return 4579877936831994182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Ikcfdb24Activity.computeWeightedScore(1022923291,"bopgnwf",0.5237052F,0.8838799247661663d);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_ikcfdb24);
    }
}
