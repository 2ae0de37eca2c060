/*
 * Calls applyFlags and then inflates the layout. Neither helper keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjfgt4Activity extends Activity {

    /**
     * Builds nothing from its inputs; every index, weight, id and name gives the same five-letter
     * string.
     */
    public static String buildKey(int index, float weight, long id, String name) {
        return "rrblc";
    }

	public static void applyFlags(boolean a, boolean b) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlags(true, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xjfgt4);

    }
}
