/*
 * Calls an empty static method, then inflates a fixed layout. Neither static method reads or
 * writes any state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag false and the float are passed to a method with an empty body, so the layout is
        // unaffected.
        applyFlagFloat(false, 0.75113153f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dmaxic1);
    }

    public static void applyFlagFloat(boolean flag, float value) {
    }

    /**
     * Empty body, so there is no state for it to clear.
     */
    public static void resetState() {
    }
}
