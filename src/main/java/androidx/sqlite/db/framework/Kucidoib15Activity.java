/*
 * Activity that runs base setup, shows its layout, then calls tderrfvmg0 and drops its fixed long.
 * jfwe0 returns false and is not called.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kucidoib15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_kucidoib15);
        // This call comes after setContentView, but the helper touches no view, so the order has
        // no effect.
        tderrfvmg0(0.5253140025901543, 0.22158806012595522, -114197050601068051L);
    }

    public static boolean jfwe0(long timestamp, String name, double value, long timestamp2) {
        return false;
    }

    public static long tderrfvmg0(double value, double value2, long timestamp) {
        return 1027461567020325336L;
    }
}
