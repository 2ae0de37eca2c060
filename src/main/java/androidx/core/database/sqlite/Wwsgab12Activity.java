/*
 * Calls readMultiplier before inflating the layout. Both helpers return constants and ignore their
 * parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwsgab12Activity extends Activity {

    public static float readMultiplier(double value, boolean flag, long id) {
        return 0.8735754F;
    }

    /**
     * Returns true for every name, value and flag, including a null name.
     */
    public static boolean checkPolicy(String name, double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readMultiplier(0.9956017470693974, false, -346227814113698384L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wwsgab12);

    }
}
