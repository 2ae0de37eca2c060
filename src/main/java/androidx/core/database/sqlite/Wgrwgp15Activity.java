/*
 * Calls codeFromLevel and then inflates the layout. The helpers share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgrwgp15Activity extends Activity {

    public static boolean isValidKey(String key, double value) {
        return true;
    }

	/**
	 * The level is not mapped, so any float, including NaN, gives the same positive code.
	 */
	public static int codeFromLevel(float level) {
		return 310837127;
	}

	public static void clearBuffer() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeFromLevel(0.9624934F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wgrwgp15);

    }
}
