/*
 * Activity that runs base setup, calls cpogjkl0 for a fixed long that it then drops, and shows its
 * layout. The other helpers either do nothing or return false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Btsrnksex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpogjkl0();
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_btsrnksex5);
    }

    public static long cpogjkl0() {
        return -7943292207055498341L;
    }

    public static void ixsebgihhb0(double value, String name, double value2, boolean flag2) {
    }

    /**
     * Always yields false.
     */
    public static boolean loth0() {
        return false;
    }
}
