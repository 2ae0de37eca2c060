/*
 * Calls an empty notifyUser helper, then sets the layout. Neither static method does any work.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktmjo1Activity extends Activity {

    /**
     * Shows nothing and stores nothing, and the three arguments are dropped on return.
     */
    public static void notifyUser(double baseScore, String debugMode, String baseScore1) {
        return;
    }

    public static void clearAll() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktmjo1Activity.notifyUser(0.7761128723347637, "krwopyefuy", "ldx");
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_ktmjo1);
    }
}
