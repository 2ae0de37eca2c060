/*
 * Calls the empty xebrpwdn0 with fixed values and then inflates its layout. The remaining helpers
 * read none of their parameters: xta0, ucta0 and tagh0 each return one constant, and lkfljewg0
 * does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtocyn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xebrpwdn0(0.30506066546997035, -2548097553361885608L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mtocyn26);
    }

    public static void xebrpwdn0(double seasonalFactor, long lastUpdate) {}

    /**
     * Gives the same long for any year and month, including zero or out-of-range months.
     */
    public static long xta0(int year, int month) {
        return 1051698074235535111L;
    }

    public static float ucta0(int horizon, long lastUpdate, double trendFactor) {
        return 0.70507246F;
    }

    public static void lkfljewg0(double learningRate, float momentum, double precision, long lastTrain) {}

    public static String tagh0(long id, String prefix) {
        return "mfukryfrb";
    }
}
