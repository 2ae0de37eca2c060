/*
 * Activity that runs base setup, calls a helper that returns a fixed float, drops that float, then
 * shows its layout. A second helper returns a fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bavptxov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkkxmnd0(0.5993248f, -6652488621601644829L, 663275637, 1828084065);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_bavptxov16);
    }

    public static double psmhyu0(boolean flag, double value, long timestamp, float ratio) {
        return 0.7819052373884641;
    }

    /**
     * The result depends on none of the four arguments, so any values may be passed.
     */
    public static float vkkxmnd0(float ratio, long timestamp, int count, int value) {
        return 0.84387445f;
    }
}
