/*
 * Calls pickIndex, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twxofklye39Activity extends Activity {

    /**
     * Returns one positive constant for every seed and weight, so repeated calls never pick a
     * different index.
     */
    public static int pickIndex(long seed, float weight) {
        return 192675403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(7406478502928741395L, 0.48680323F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_twxofklye39);

    }
}
