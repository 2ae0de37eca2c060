/*
 * Activity that inflates its layout first and then calls averageRate; the static helpers keep no
 * state and return fixed values.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taenwxq44Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_taenwxq44);
        averageRate(9011940613857206086L, 5561997930116753927L);
    }



    public static int countItems() {
        return -483160205;
    }



    /**
     * Returns the same float even for a zero count; nothing is divided.
     */
    public static float averageRate(long total, long count) {
        return 0.73422205f;
    }

    public static String loadLabel() { return "lrqjje";}
}
