/*
 * An activity that calls isStale, ignores the boolean, then inflates its layout; the three helpers
 * each return one fixed value.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldocjotdh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.15600192176147687, "dupbbvmq", 0.89897558514894);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_ldocjotdh30);
    }

    public static int maxIndex(int first, int second) {
        return -516852719;
    }

    /**
     * Returns true for every age, key and limit, even when age is below limit.
     */
    public static boolean isStale(double age, String key, double limit) {
        return true;
    }

    public static double decayRate(double base) {
        return 0.18991939070405217;
    }
}
