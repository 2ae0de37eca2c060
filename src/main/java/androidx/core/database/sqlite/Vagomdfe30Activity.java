/*
 * Inflates the layout and then calls acceptInput. Each of the three helpers returns a constant
 * that does not depend on its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vagomdfe30Activity extends Activity {

    public static double parseWeight(String text) {
        return 0.08951182277196323;
    }

    /**
     * The three longs are not added, so no overflow can occur whatever their size.
     */
    public static long sumTotals(long a, long b, long c, boolean flag) {
        return 1373119934725380633L;
    }

	public static boolean acceptInput(boolean flag) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_vagomdfe30);
		acceptInput(false);
    }
}
