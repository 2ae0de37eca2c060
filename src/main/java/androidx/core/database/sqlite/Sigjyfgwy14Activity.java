/*
 * Sets the layout first and then calls weighValue. Both helpers return constants and take no
 * notice of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sigjyfgwy14Activity extends Activity {

    public static float readOffset() {
        return 0.31121683F;
    }

    /**
     * weight, flag and seed are not read, so the result does not vary with the seed from one call
     * to the next.
     */
    public static double weighValue(double weight, boolean flag, long seed) {
        return 0.4848711714060172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_sigjyfgwy14);
		weighValue(0.4726685595763038, true, 5689166216100391465L);
    }
}
