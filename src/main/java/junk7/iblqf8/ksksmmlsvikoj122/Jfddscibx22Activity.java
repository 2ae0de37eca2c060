/*
 * Screen that calls a ratio helper, keeps nothing from it, then inflates its layout; the three
 * static helpers return a fixed boolean or double and ignore their parameters.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfddscibx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatio(1350998843, 0.69522685F);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_jfddscibx22);

    }

    public static boolean alwaysFalse(double ratio, boolean flag, long amount) {
        boolean value = false;
        return value;
    }

    /**
     * Count and scale are not read; the result is always 0.322376297058252.
     */
    public static double fixedRatio(int count, float scale) {
        double value = 0.322376297058252;
        return value;
    }

    public static double fixedDouble() {
        double value = 0.11391202091950803;
        return value;
    }
}
