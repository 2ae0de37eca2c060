/*
 * Inflates its layout and then calls thjtijaqpi0, which returns the same int whatever the two
 * flags and interval are. mueol0 returns one double and hlmkuy0 returns true for every input. None
 * of them reads or writes fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odlhrix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_odlhrix7);
        thjtijaqpi0(true, 0.13106567F, true);
    }

    public static double mueol0(float easeFactor, float speed, long dataPoints) {
        return 0.9079369693172802;
    }

    public static boolean hlmkuy0(int cycle, float priority, int difficulty) {
        return true;
    }

    public static int thjtijaqpi0(boolean isDaytime, float interval, boolean highContrast) {
        return -184916527;
    }

}
