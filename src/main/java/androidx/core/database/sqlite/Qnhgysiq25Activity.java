/*
 * Sets the layout in onCreate and then calls readScore. The static helpers hold no state: each
 * returns one constant, except applyDelay, which does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnhgysiq25Activity extends Activity {

    public static long fetchCount(boolean flag) {
        return 5593423059844925905L;
    }

    public static float measureRatio(boolean flag, double ratio, int count) {
        return 0.8626621F;
    }

    public static double readScore() {
        return 0.9529185630488365;
    }

    /**
     * The body is empty, so no delay is applied for any value, including zero or a negative value.
     */
    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_qnhgysiq25);
		readScore();
    }
}
