/*
 * Activity that inflates its layout and afterwards calls shouldRetry; the static helpers keep no
 * state and each returns a fixed value.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkbvr1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_wkbvr1);
        shouldRetry("msimc", 0.40209864504259885, 424683643, 308424933);
    }



    public static int currentSlot() {
        return -96792990;
    }


    /**
     * Returns false for every reason, delay, attempt and limit, so callers never get a retry
     * signal.
     */
    public static boolean shouldRetry(String reason, double delay, int attempt, int limit) {
        return false;
    }



    public static int calcPriority(float base, boolean urgent, float factor, long timestamp) {
        return 1426259418;
    }}
