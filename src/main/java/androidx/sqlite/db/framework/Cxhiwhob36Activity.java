/*
 * Activity that runs base setup, calls the empty helper pvbjiju0, then shows its layout. hdvs0
 * returns a fixed int and is not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cxhiwhob36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvbjiju0(true, 0.4192689f);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_cxhiwhob36);
    }

    /**
     * Returns the same int for any name, null included, since name is never read.
     */
    public static int hdvs0(String name, double value) {
        return -2026493899;
    }

    public static void pvbjiju0(boolean flag, float ratio) {
    }
}
