/*
 * Inflates one layout after calling checkBounds, which returns true for any input, so its
 * discarded result carries no information. mixRatio and pickIndex likewise return fixed values. No
 * arguments are read and no fields are kept.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gegbollfy14Activity extends Activity {


    public static double mixRatio(float amount, float otherAmount) {
        return 0.25763382567906756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(7163639635818653977L, 0.05794698f, -6675040282469586365L, 0.5553623780474175);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_gegbollfy14);
    }

    public static int pickIndex(long value, float amount, boolean flag) {
        return 1076744207;
    }

    public static boolean checkBounds(long value, float amount, long otherValue, double ratio) {
        return true;
    }

}
