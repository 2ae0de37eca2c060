/*
 * Builds a screen from one layout; onCreate first calls getLimit, whose long result is not stored.
 * Every static method here ignores its arguments and returns a constant, so getScore gives
 * 0.08166364913780555 for any seed, start, end or step.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mouiiuc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(357073833, 0.66674685F, 0.37286413F);
        setContentView(R.layout.androidx_room_migration_activity_mouiiuc16);
    }

    public static double getScore(int seed, float start, float end, float step) {
        return 0.08166364913780555;
    }

    public static long getLimit(int seed, float start, float end) {
        return -4286838609814424716L;
    }

    public static boolean getAlpha(int seed, boolean bvalue, double dvalue, boolean evalue) {
        return true;
    }

    public static double getDensity() {
        return 0.3675221369063695;
    }
}
