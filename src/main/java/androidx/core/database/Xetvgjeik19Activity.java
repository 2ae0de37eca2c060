/*
 * Calls a void helper with a delay, two doubles and a flag, then sets the layout. The four static
 * helpers hold no state and return constants or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xetvgjeik19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwb0(351345616, 0.9241711662573924, true, 0.690144326732624);
        setContentView(R.layout.androidx_core_database_activity_xetvgjeik19);
    }

    public static double jueqrfhpn0(int limit, boolean repeat, int delay, String id) {
        return 0.4691229038837229;
    }

    /**
     * The body is empty: the delay is not scheduled, and repeat starts nothing.
     */
    public static void qwb0(int delay, double base, boolean repeat, double factor) {
    }

    /**
     * Returns a fixed int, so zero slots or a negative limit cause no error.
     */
    public static int bnx0(double offset, int limit, int slots, double ratio) {
        return -575296520;
    }

    public static boolean mgxdol0() {
        return false;
    }
}
