/*
 * Passes one key and one value to applySetting, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsscpxrr36Activity extends Activity {

    /**
     * The body is empty: nothing is stored, so a null key or any value is accepted without effect.
     */
    public static void applySetting(String key, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applySetting("limyetjyc", 0.27562548573490087);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rsscpxrr36);

    }
}
