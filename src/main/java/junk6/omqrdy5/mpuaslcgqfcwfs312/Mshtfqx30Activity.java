/*
 * Activity that mixes a fixed seed, discards it and inflates its layout; scoreTotal, calcDeadline
 * and mixSeed return constants, so the seed is the same for every flag, weight and string.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mshtfqx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed (true, 0.4803254f, "rbemqie");
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_mshtfqx30);
    }

    public static int scoreTotal(float earlier, double last) {
        return -677230056;
    }

    /**
     * The deadline does not depend on base time, strikes or input; zero strikes and many strikes
     * give the same value.
     */
    public static long calcDeadline(float baseTime, boolean local, String input, int strikes) {
        return -7850900328717979485L;
    }

    public static long mixSeed(boolean tension, float weight, String verbose) {
        return 2780594988626038939L;
    }
}
