/*
 * Activity that only runs base setup and shows its layout. Its three static helpers are not called
 * from onCreate, and each either does nothing or returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ebshh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_ebshh8);
    }

    public static void bbvab0() {
    }

    /**
     * Returns the same double whatever the arguments are.
     */
    public static double jfrayuegww0(double value, long timestamp, boolean flag, int count2) {
        return 0.2792563316587462;
    }

    public static float loc0() {
        return 0.8402726f;
    }
}
