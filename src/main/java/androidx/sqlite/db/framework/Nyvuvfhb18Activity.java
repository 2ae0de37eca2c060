/*
 * Activity that runs base setup, calls hssj0 with a string literal and drops its fixed float, then
 * shows its layout. The other three helpers return a constant string, false and a constant double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nyvuvfhb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hssj0("imfhuw", 0.7655995268499767, false);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_nyvuvfhb18);
    }

    public static float hssj0(String name, double value, boolean flag) {
        return 0.93167144f;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static String mlmcvosk0(float ratio, String name, String name2, double value) {
        return "tnivhdye";
    }

    /**
     * Always returns false.
     */
    public static boolean pypocpdsi0() {
        return false;
    }

    public static double ubn0(float ratio, String name, boolean flag) {
        return 0.5248616066963533;
    }
}
