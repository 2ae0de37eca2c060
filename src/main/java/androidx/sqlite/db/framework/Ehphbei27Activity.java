/*
 * Activity that only runs base setup and shows its layout. Its two static helpers return fixed
 * numbers and are not reached from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ehphbei27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_ehphbei27);
    }

    public static double hvnohyym0(float ratio, boolean flag) {
        return 0.430169334226308;
    }

    /**
     * Neither value nor count2 changes the result.
     */
    public static int xach0(double value, int count2) {
        return 1634665561;
    }
}
