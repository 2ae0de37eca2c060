/*
 * Calls configureFlags and then inflates the layout. Both static helpers have empty bodies and
 * keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcvocgmoo8Activity extends Activity {

    public static void configureFlags(boolean a, boolean b, boolean c, int code) {
    }

    /**
     * No timer is kept here, and the interval is not read, even when it is zero or negative.
     */
    public static void resetTimer(float ratio, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		configureFlags(true, false, false, 941234541);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rcvocgmoo8);

    }
}
