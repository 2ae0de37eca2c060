/*
 * Passes literals to an empty static method, then inflates a fixed layout. The static methods
 * either return a constant or do nothing, and no fields exist for them to update.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongDoubleUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments go to an empty method, so nothing changes before setContentView.
        applyLongDoubleUpdate(-4223326491002762278L, 0.41466052020792443);
        setContentView(R.layout.androidx_core_database_sqlite_activity_buogiikw13);
    }

    public static int provideIntValue() {
        return 2122429089;
    }

    /**
     * Empty body; the float is neither stored nor checked.
     */
    public static void applyFloatUpdate(float value) {
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void applyLongDoubleUpdate(long longValue, double doubleValue) {
    }
}
