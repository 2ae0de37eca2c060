/*
 * Sets the activity's layout, then calls one of four static helpers. Each helper ignores its
 * arguments and returns a constant string or long, and they share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icanrlft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_icanrlft6);
        byflxmt0(0.09265053F, -2440459, true, -1703149926);
    }

    public static String gooojggu0(long tail, int scale, long elapsed, double factor) {
        return "oxxmft";
    }

    /**
     * Returns the same long on every call, whatever the inputs, so the negative limit and extra
     * values passed from onCreate have no effect.
     */
    public static long byflxmt0(float base, int limit, boolean stable, int extra) {
        return 1209063347034775925L;
    }

    public static long xnv0(int delay, boolean active) {
        return 3608718901468413152L;
    }

    public static long ymuaxiyr0(long anchor, int seconds) {
        return 2537408187125021359L;
    }
}
