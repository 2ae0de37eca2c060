/*
 * Activity that runs base setup, calls nkopqluld0 and drops its fixed double, then shows its
 * layout. ltegkl0 returns a fixed string and nphr0 a fixed float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rdeqtaeei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkopqluld0(0.3466909f);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_rdeqtaeei7);
    }

    public static String ltegkl0() {
        return "bciqv";
    }

    /**
     * ratio does not affect the returned value.
     */
    public static double nkopqluld0(float ratio) {
        return 0.9155024842780206;
    }

    public static float nphr0(float ratio, long timestamp) {
        return 0.7019097f;
    }
}
