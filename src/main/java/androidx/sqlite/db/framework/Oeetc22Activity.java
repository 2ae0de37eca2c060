/*
 * Activity that runs base setup, calls klb0 and drops its fixed long, then shows its layout. Four
 * more helpers return constants of their declared types, and none of them reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oeetc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klb0(7921192170548784421L);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_oeetc22);
    }

    public static long dwxyuwliph0(String name, long timestamp, float ratio, int count) {
        return -8618291629856792790L;
    }

    public static double fftbpc0() {
        return 0.7508245037852022;
    }

    /**
     * The result does not depend on timestamp.
     */
    public static long klb0(long timestamp) {
        return -5743774580059771830L;
    }

    public static long pcuilhfa0(int count) {
        return -4662301259439409626L;
    }

    /**
     * Returns one fixed long for all four inputs.
     */
    public static long tjaknorp0(long timestamp, int count, long timestamp2, double value) {
        return 8140210051105237632L;
    }
}
