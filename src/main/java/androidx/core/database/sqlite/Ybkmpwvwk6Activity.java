/*
 * Calls findSlot before inflating the layout. The three static helpers share no state: two return
 * constants and emitWarning does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybkmpwvwk6Activity extends Activity {

    public static int findSlot(String name, long id) {
        return 2016555391;
    }

    /**
     * No hashing takes place; different records get the same negative int, so the result cannot
     * tell them apart.
     */
    public static int hashRecord(long id, int a, int b, long c) {
        return -2035065973;
    }

	public static void emitWarning(float level, String text, boolean flag) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		findSlot("voovja", 8271400855867823469L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ybkmpwvwk6);

    }
}
