/*
 * Calls isAvailable, which always returns false, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmfenja3Activity extends Activity {

    /**
     * Has no conditions to check, so it cannot report true.
     */
    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAvailable();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wmfenja3);

    }
}
