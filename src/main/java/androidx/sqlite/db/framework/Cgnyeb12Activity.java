/*
 * Activity that runs base setup, calls yvwvfi0, whose result is always false and is dropped, then
 * shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cgnyeb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvwvfi0(0.5433221f, 0.8913364838477409);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_cgnyeb12);
    }

    /**
     * The arguments do not affect the result.
     */
    public static boolean yvwvfi0(float ratio, double value) {
        return false;
    }
}
