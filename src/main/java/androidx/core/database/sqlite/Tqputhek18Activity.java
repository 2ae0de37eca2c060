/*
 * Calls rankEntry before inflating the layout. Neither helper stores anything between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqputhek18Activity extends Activity {

    /**
     * The same rank comes back for any name, id or score, including a null name or a negative id.
     */
    public static int rankEntry(String name, long id, double score) {
        return 1564724468;
    }

	public static void recordSample(String name, long time, float value) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rankEntry("acfx", -131518383653836354L, 0.8215230859545487);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tqputhek18);

    }
}
