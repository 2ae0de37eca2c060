/*
 * Activity that runs base setup, calls qtcrpbsjpx0 and drops its fixed double, then shows its
 * layout. feabnderqd0 and gchvqfqd0 return fixed values and are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rxbmidjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtcrpbsjpx0(true, 0.31172872f, false, 0.9214282653104361);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_rxbmidjy1);
    }

    public static long feabnderqd0(double value, double value2) {
        return 5015038500933833232L;
    }

    public static float gchvqfqd0(int count, double value) {
        return 0.4604671f;
    }

    /**
     * Returns the same double for every combination of the two flags, ratio and value.
     */
    public static double qtcrpbsjpx0(boolean flag, float ratio, boolean flag2, double value) {
        return 0.1548908991151584;
    }
}
