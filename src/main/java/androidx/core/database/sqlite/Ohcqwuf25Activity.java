/*
 * Calls the empty cdnmlvts0 before inflating its layout, so that call has no visible effect on the
 * screen. jsnx0 returns one float for any speed, elevation or temp, and fvljyeatbe0 always returns
 * false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohcqwuf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdnmlvts0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ohcqwuf25);
    }

    public static float jsnx0(double speed, int elevation, double temp) {
        return 0.83526385F;
    }

    public static boolean fvljyeatbe0() {
        return false;
    }

    public static void cdnmlvts0() {}

}
