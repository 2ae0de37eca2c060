/*
 * Shows one fixed layout when the activity is created. The static helpers share no state, and each
 * returns the same constant whatever arguments it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeqojck24Activity extends Activity {

    public static long computeToken(long seed, boolean flag, int count, float scale) {
        return 245842208482356877L;
    }

    public static String describeState(float level, double ratio, boolean flag) {
        return "cbfpa";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// describeState reads no fields, so calling it before the layout is set changes nothing on
		// screen.
		describeState(0.9156375F, 0.5384084046520071, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qeqojck24);

    }
}
