/*
 * Calls startSession before inflating the layout. Neither helper keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcugngrc20Activity extends Activity {

    public static double computeAngle(double a, float b, boolean flag) {
        return 0.5803720918903681;
    }

	/**
	 * The body is empty: no session is opened or recorded, whatever flag and id are.
	 */
	public static void startSession(boolean flag, long id) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		startSession(false, 2136806900945750284L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wcugngrc20);

    }
}
