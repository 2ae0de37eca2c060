/*
 * Inflates its layout, then calls yehnv0 with an hour and minute far outside clock ranges. yehnv0
 * reads neither value and returns one fixed long every time.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oucgf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oucgf13);
        yehnv0(28972508, 1541161461, true, 2018702602);
    }

    public static long yehnv0(int hour, int minute, boolean isRepeat, int repeatInterval) {
        return 4226769549782745717L;
    }
}
