/*
 * Inflates its layout and then calls queryScore, discarding the float it returns. logSearch and
 * clearTerm have empty bodies and queryScore ignores all four parameters, so no helper changes any
 * state.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exvqnby28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_exvqnby28);
        queryScore("wbjnxj",0.6940945688312823,0.5643874657608261,-1726970108);

    }

    public static void logSearch(long keyId, double multiplier, float hashCode, long timeStamp) {
    }

    /**
     * A negative index, as onCreate passes, behaves no differently from any other value.
     */
    public static float queryScore(String keyCode, double divisor, double power, int index) {
        return 0.23461866F;
    }

    public static void clearTerm(String keyCode) {
    }
}
