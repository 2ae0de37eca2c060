/*
 * Activity that inflates one layout. getTitle and computeTimeout return fixed values and logEntry
 * records nothing, so these calls produce no output or state.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uimrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is ignored by onCreate, and none of the three arguments changes
        // it.
        computeTimeout(true, 0.40620408315831313, false);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_uimrn13);
    }

    public static String getTitle(int threshold, String key, float value, long seed) {
        return "bru";
    }

    public static void logEntry(String suffix, long tag, double label, long stamp) {
    }

    public static long computeTimeout(boolean status, double density, boolean level) {
        return 7765563565046632200L;
    }

}
