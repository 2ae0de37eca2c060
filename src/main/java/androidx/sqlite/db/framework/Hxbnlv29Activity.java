/*
 * Activity that runs base setup, shows its layout, then calls prrw0 and drops its true result. The
 * remaining two helpers return constants and are not called.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hxbnlv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_hxbnlv29);
        // This call runs after the layout is set, but prrw0 touches no view, so the order does not
        // matter.
        prrw0();
    }

    public static int hhcbyexpp0(boolean flag) {
        return -1371026294;
    }

    public static boolean prrw0() {
        return true;
    }

    public static long xotam0(int count, double value, String name, long timestamp) {
        return -9022289045653737439L;
    }
}
