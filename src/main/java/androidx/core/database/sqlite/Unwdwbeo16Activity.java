/*
 * Calls storeStamp before inflating the layout. Both helpers return fixed negative longs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unwdwbeo16Activity extends Activity {

    public static long lookupStamp(int index) {
        return -2879308085532678838L;
    }

	/**
	 * Nothing is stored: value and key are not read, so a later lookupStamp call cannot see them.
	 */
	public static long storeStamp(float value, String key) {
		return -5772949859468101359L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeStamp(0.2569291F, "ndarcjyvjf");
        setContentView(R.layout.androidx_core_database_sqlite_activity_unwdwbeo16);

    }
}
