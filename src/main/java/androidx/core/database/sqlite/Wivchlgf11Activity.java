/*
 * Calls encodeBatch before inflating the layout. The four static helpers are independent, keep no
 * state, and each returns one constant regardless of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wivchlgf11Activity extends Activity {

    public static int pickBucket(double value, boolean a, boolean b) {
        return 1315000670;
    }

    public static float readFraction() {
        return 0.040945113F;
    }

    public static double parseRatio(String text) {
        return 0.08827508924954486;
    }

	/**
	 * No encoding happens: a, b, flag and id are not read, and the result is always the same
	 * negative int.
	 */
	public static int encodeBatch(double a, float b, boolean flag, long id) {
		return -484040363;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		encodeBatch(0.8882011214680445, 0.21973622F, false, 5281666351514741937L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wivchlgf11);

    }
}
