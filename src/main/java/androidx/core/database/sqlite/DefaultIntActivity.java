/*
 * Inflates one fixed layout on creation. The static helpers return constants that ignore their
 * inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DefaultIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_auojt0);
        // Called after the layout is set; the constant -1836881328 it returns is dropped.
        computeDefaultInt();
    }

    /**
     * Gives the same literal for any long, ratio or text, null text included.
     */
    public static String buildLabelFromLong(long value, String text, double ratio) {
        return "uqrocxi";
    }

    public static int computeDefaultInt() {
        return -1836881328;
    }
}
