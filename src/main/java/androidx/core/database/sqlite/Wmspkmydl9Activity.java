/*
 * Calls setLimit and then inflates the layout. The three static helpers share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmspkmydl9Activity extends Activity {

    public static long readStamp() {
        return -6458306542484160351L;
    }

    public static double scaleSeries(long id, int count) {
        return 0.7369967751963697;
    }

	/**
	 * Stores nothing, so later calls to readStamp or scaleSeries return the same constants
	 * whatever limit was passed.
	 */
	public static void setLimit(long id, double limit) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setLimit(-3077506139068800580L, 0.5945049732842207);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wmspkmydl9);

    }
}
