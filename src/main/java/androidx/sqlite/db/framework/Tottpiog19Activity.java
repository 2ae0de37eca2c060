/*
 * Activity that runs base setup, calls ocppo0 and drops its fixed int, then shows its layout. The
 * other four helpers either do nothing or return constants, and none is called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tottpiog19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocppo0();
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_tottpiog19);
    }

    public static float bncrb0(long timestamp) {
        return 0.57049525f;
    }

    public static void hqhnf0() {
    }

    public static int jwabewepi0(double value, boolean flag, long timestamp) {
        return -144620159;
    }

    /**
     * Returns false whatever the flag, name or count.
     */
    public static boolean mxpvynfe0(boolean flag, String name, int count) {
        return false;
    }

    public static int ocppo0() {
        return 1197449050;
    }
}
