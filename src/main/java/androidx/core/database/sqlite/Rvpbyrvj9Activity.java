/*
 * Calls toggleMode with false and then inflates the layout. The four static helpers share no
 * state: two return constants and two do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvpbyrvj9Activity extends Activity {

    /**
     * start and end are never read, so the result is the same whether or not end comes before
     * start.
     */
    public static long sumOffsets(String name, int index, long start, long end) {
        return 8790570513501378287L;
    }

    public static int peekSlot() {
        return 717616813;
    }

	public static void toggleMode(boolean enabled) {
	}

	public static void logEvent(boolean flag, String tag, int count, boolean verbose) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toggleMode(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rvpbyrvj9);

    }
}
