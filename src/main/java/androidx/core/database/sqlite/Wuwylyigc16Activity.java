/*
 * Inflates the layout and then calls scheduleTask with fixed arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuwylyigc16Activity extends Activity {

	/**
	 * The body is empty: nothing is scheduled, so the negative count and delay from onCreate cause
	 * no error.
	 */
	public static void scheduleTask(boolean flag, int count, boolean flag2, long delay) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_wuwylyigc16);
		scheduleTask(true, -834347955, false, -679210083815014916L);
    }
}
