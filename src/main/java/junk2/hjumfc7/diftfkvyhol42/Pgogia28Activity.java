/*
 * Activity screen that only calls super.onCreate and sets its layout. Its two static helpers
 * return constants.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgogia28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_pgogia28);
    }

    /**
     * Returns true even when argEnable is false.
     */
    public static boolean isPending(boolean argEnable) {
        return true;
    }

    public static float computeMass() {
        return 0.79203343f;
    }

}
