/*
 * Calls sjrars0 with fixed flags and a string before inflating its layout, and discards the string
 * it returns. voo0 returns one long regardless of its three doubles, so even a minInterval above
 * maxInterval yields that same long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nerrtyf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjrars0(true, "bmxshx", false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nerrtyf19);
    }

    public static String sjrars0(boolean simulate, String lastEpisode, boolean autoSkip) {
        return "ywmaxuxghr";
    }

    public static long voo0(double minInterval, double maxInterval, double retentionRate) {
        return 7268147107644934758L;
    }

}
