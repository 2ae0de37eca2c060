/*
 * Activity that runs bwkkdndtur0 and then inflates its layout; all four static helpers ignore
 * their parameters and return hard-coded numbers.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqafchxte35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwkkdndtur0("qbhn");
        setContentView(R.layout.androidx_core_view_accessibility_activity_oqafchxte35);
    }

    public static double bwkkdndtur0(String name) {
        return 0.11857480360108785;
    }

    /**
     * Returns a fixed double; a zero or negative count causes no division or error because no
     * argument is read.
     */
    public static double kqtwxxuwl0(double value, long seed, double weight, int count) {
        return 0.11200671358606928;
    }

    public static long vfktk0(long seed, String name) {
        return -8415523122950849313L;
    }

    public static double ybjh0(long seed, float factor, double value, int count) {
        return 0.947432138893261;
    }
}
