/*
 * Calls buildLabel and then inflates the screen's layout. Every helper returns a constant that
 * does not depend on its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrdysmwua10Activity extends Activity {

    public static double readWeight() {
        return 0.7614438955877205;
    }

    /**
     * Returns the same four-letter string for all four combinations of flag and enabled.
     */
    public static String buildLabel(boolean flag, boolean enabled) {
        return "wgap";
    }

    public static double readRate() {
        return 0.9099338686652053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(false, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qrdysmwua10);

    }
}
