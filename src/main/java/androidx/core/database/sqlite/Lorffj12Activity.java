/*
 * Displays one layout-backed screen after calling evhfktv0 with a literal query and errored set to
 * true. Every helper either returns a constant or does nothing, and none reads its parameters.
 * Results stay identical across calls, and no helper depends on another having run first.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lorffj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evhfktv0("vsqxs", true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lorffj12);
    }

    public static int evhfktv0(String query, boolean errored) {
        return 1453052351;
    }

    public static long tkecvxo0() {
        return -7653242078906630314L;
    }

    public static void egao0() {}

    public static double cisa0() {
        return 0.42398809009167227;
    }

    public static double kyuqdaaip0(String relevance, int speedFactor, boolean cacheHit) {
        return 0.9794431479611122;
    }

}
