/*
 * Calls gvbhihg0 with a fixed long before inflating the layout. gvbhihg0 ignores that value and
 * returns one float, which onCreate discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqlgqhr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvbhihg0(7824897971474442803L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lqlgqhr19);
    }

    public static float gvbhihg0(long centerLat) {
        return 0.54734147F;
    }

}
