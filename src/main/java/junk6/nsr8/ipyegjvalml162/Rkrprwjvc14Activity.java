/*
 * Shows one screen; onCreate calls isCheaper with two fixed doubles, ignores the answer and
 * inflates the layout. Each of the five static helpers returns one constant, so price, total,
 * discount and quantity do no arithmetic on their inputs, and isCheaper is always true.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkrprwjvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheaper(0.09784346050870707, 0.38764733323110045);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_rkrprwjvc14);
    }

    public static float price(String rating, double currencyRate, int currencyId, boolean priority) {
        return 0.85434526f;
    }
    public static long total(double priority, int volume) {
        return 3254345850728762732L;
    }
    public static double discount(String rating) {
        return 0.9690958569754974;
    }
    /**
     * No comparison happens: isCheaper(1.0, 0.0) and isCheaper(0.0, 1.0) both return true.
     */
    public static boolean isCheaper(double altitude, double percentage) {
        return true;
    }
    public static int quantity(String gravity) {
        return -1088630933;
    }
}
