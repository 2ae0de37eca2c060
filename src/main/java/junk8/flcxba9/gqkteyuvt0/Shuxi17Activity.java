/*
 * Calls resolveKey and then inflates its layout. resolveKey returns one fixed long for any name,
 * prefix or strict flag, and baseRate and derivePeriod also return constants, so no call depends
 * on an earlier one.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shuxi17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveKey("diwiu", "eouyi", true);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_shuxi17);
    }

    public static double baseRate() {
        return 0.06939348628276087;
    }

    public static long derivePeriod(double level, int count, boolean shouldHide, float threshold) {
        return 6959722103929976070L;
    }

    public static long resolveKey(String name, String prefix, boolean strict) {
        return 6278948722162226034L;
    }
}
