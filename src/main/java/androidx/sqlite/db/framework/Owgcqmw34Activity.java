/*
 * Activity that runs base setup, calls ywvy0 and drops its false result, then shows its layout.
 * xxhddi0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Owgcqmw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywvy0();
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_owgcqmw34);
    }

    public static void xxhddi0(boolean flag) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean ywvy0() {
        return false;
    }
}
