/*
 * Calls pickTier before inflating the layout. The four static helpers keep no state, and each
 * returns one constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylefxjge28Activity extends Activity {

    public static long readTicks(boolean flag) {
        return 6089541128871250147L;
    }

    public static int readCount() {
        return -807214943;
    }

    public static float readLimit(boolean flag, String name, boolean flag2) {
        return 0.4064225F;
    }

	/**
	 * The flag is not read, so the false passed from onCreate and a true value both give the same
	 * negative tier.
	 */
	public static int pickTier(boolean flag) {
		return -729213553;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickTier(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ylefxjge28);

    }
}
