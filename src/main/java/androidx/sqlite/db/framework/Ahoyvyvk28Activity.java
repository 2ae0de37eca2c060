/*
 * Activity that runs base setup, calls a constant-returning helper and drops its result, then
 * shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ahoyvyvk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syep0();
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_ahoyvyvk28);
    }

    /**
     * Returns the same int on every call.
     */
    public static int syep0() {
        return 520065184;
    }
}
