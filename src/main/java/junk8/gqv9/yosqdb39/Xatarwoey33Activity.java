/*
 * Shows one screen from its layout. onCreate then calls isAllowed, which returns true whatever its
 * arguments and keeps nothing. isBlocked always gives false and recordSample does nothing, so the
 * helpers carry no shared state.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xatarwoey33Activity extends Activity {

    public static boolean isAllowed(int threshold, boolean count, String level, boolean factor) {
        boolean ready = true;
        return ready;
    }

    public static boolean isBlocked(boolean limit, String level) {
        boolean flag = false;
        return flag;
    }

    public static void recordSample(double level, boolean threshold, int weight, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the isAllowed check, so the check's outcome cannot change what
        // is shown.
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_xatarwoey33);
        Xatarwoey33Activity.isAllowed(1436468302, false, "ycylbikwha", false);
    }
}
