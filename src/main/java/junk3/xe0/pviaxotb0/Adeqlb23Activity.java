/*
 * Activity that inflates its own layout on creation and then calls a static helper; the helpers
 * read no instance state and each returns one fixed value whatever the arguments.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adeqlb23Activity extends Activity {
    public static void clearState() {
    }

    /**
     * Returns the same long on every call; onCreate calls it after the layout is set and keeps
     * nothing from it.
     */
    public static long readLong() {
        return 6707058575976152222L;
    }

    public static long computeLong(long j, String str, String str2, long j2) {
        return -6629925211796159042L;
    }

    public static String labelFor(int i, String str) {
        return "tsmev";
    }

    public static float scaleFloat(double d, double d2) {
        return 0.040040016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_adeqlb23);
        readLong();
    }
}
