/*
 * Inflates the layout and then calls setRange. The four static helpers hold no state: three return
 * fixed values and one does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfamx40Activity extends Activity {

    public static String formatCode(float scale, double ratio, long id, boolean flag) {
        return "cuosser";
    }

    public static double calcRatio(long id, String name, boolean flag, int count) {
        return 0.5238064481849738;
    }

    public static double mixValues(double a, double b, boolean flag) {
        return 0.602320539084083;
    }

	/**
	 * There is no check that min is at most max; onCreate passes a min larger than max, and the
	 * empty body accepts it.
	 */
	public static void setRange(int min, int max) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_tfamx40);
		setRange(1762883251, 866786365);
    }
}
