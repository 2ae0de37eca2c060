/*
 * Calls a float helper whose result is dropped, then inflates one fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FloatFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor 0.64724445f is read and discarded, so removing the call would not change the
        // screen.
        provideFloatFactor();
        setContentView(R.layout.androidx_core_database_sqlite_activity_gbxvd13);
    }

    public static float provideFloatFactor() {
        return 0.64724445f;
    }
}
