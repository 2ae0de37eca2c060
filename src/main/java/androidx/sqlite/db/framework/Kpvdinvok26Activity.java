/*
 * Activity that runs base setup, calls lwbujymsb0 and drops its false result, then shows its
 * layout. Its other three helpers return a fixed string, float and double, whatever the arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kpvdinvok26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwbujymsb0(0.3386079f, 0.83941329439471, 0.47288638352926915);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_kpvdinvok26);
    }

    public static String ktwfxkbwie0(boolean flag, double value, boolean flag2) {
        return "kbjjoa";
    }

    /**
     * Returns false for every input.
     */
    public static boolean lwbujymsb0(float ratio, double value, double value2) {
        return false;
    }

    public static float msaolubud0(float ratio) {
        return 0.59496564f;
    }

    /**
     * timestamp and value leave the result unchanged.
     */
    public static double uhlnbp0(long timestamp, double value) {
        return 0.9447418541751882;
    }
}
