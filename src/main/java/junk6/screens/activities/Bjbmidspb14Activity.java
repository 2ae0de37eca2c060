/*
 * Activity that inflates one fixed layout after calling computeIndex, whose constant result is
 * discarded. isMatch always returns false and computeIndex ignores its base, flag, seed and
 * weight, so neither depends on input.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjbmidspb14Activity extends Activity {

    public static boolean isMatch(boolean first, boolean second, double value, float weight) {
        return false;
    }

    public static int computeIndex(int base, boolean flag, long seed, float weight) {
        return 1334131452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-87463353, true, -2254285015568239651L, 0.68127155F);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_bjbmidspb14);
    }
}
