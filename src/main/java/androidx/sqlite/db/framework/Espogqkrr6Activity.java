/*
 * Activity that runs base setup, calls wtvditf0 and drops its constant long, then shows its
 * layout. pmfaqbc0 returns a constant int and is not called.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Espogqkrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored anywhere.
        wtvditf0();
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_espogqkrr6);
    }

    public static int pmfaqbc0() {
        return -1171533742;
    }

    public static long wtvditf0() {
        return 3712205676361487657L;
    }
}
