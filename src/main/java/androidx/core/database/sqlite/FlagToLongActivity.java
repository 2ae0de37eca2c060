/*
 * Calls a single constant-returning helper before inflating a fixed layout. No fields exist, so
 * the order of the two steps does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false gives the same long as true would, and the result is not kept.
        provideLongForFlag(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ckyccww3);
    }

    public static long provideLongForFlag(boolean flag) {
        return 3503427920778754899L;
    }
}
