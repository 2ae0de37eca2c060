/*
 * Calls bdqso0 with fixed rates and a temperature, discards the int it returns, and then inflates
 * the layout. Both helpers return constants without reading inputs, so bdqso0 gives the same int
 * at any deviceTemp.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Papyewa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdqso0(0.80779916F, 0.2819745F, 0.21509487272216277);
        setContentView(R.layout.androidx_core_database_sqlite_activity_papyewa9);
    }

    public static int bdqso0(float baseRate, float userPreference, double deviceTemp) {
        return -813623029;
    }

    public static int jcsdmorrj0() {
        return 1591837153;
    }
}
