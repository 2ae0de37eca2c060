/*
 * Static logging, bonus, factor and stamp helpers either do nothing or return fixed values, and
 * onCreate calls scoreBonus before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaatao16Activity extends Activity {
    public static void logLevel(float level) {
    }

    /**
     * The bonus is the same whether capped is set or not.
     */
    public static double scoreBonus(float base, long stamp, float multiplier, boolean capped) {
        return 0.24988757803274442;
    }

    public static float getFactor() {
        return 0.09409499f;
    }

    public static long getStamp() {
        return 4920123272208506453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(0.73768574f, -5044403232096937816L, 0.8932167f, false);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_qaatao16);
    }
}
