/*
 * Calls isEnabled before inflating the layout. The three helpers keep no state, and each returns a
 * fixed value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucmttt2Activity extends Activity {

    public static boolean checkFlag(float weight, double ratio, boolean flag, int count) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * min and max are not read, so a reversed or empty range maps to the same value.
     */
    public static double mapRange(float min, float max) {
        return 0.8167606113147483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ucmttt2);

    }
}
