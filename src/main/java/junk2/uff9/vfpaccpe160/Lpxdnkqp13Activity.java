/*
 * onCreate calls applyLayout before setContentView, but applyLayout's body is empty, so it changes
 * neither the view nor any state.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpxdnkqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(true, 0.6834952f, false, 788736868);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_lpxdnkqp13);

    }

    public static void applyLayout(boolean dead, float revol, boolean money, int flow) {
    }

    /**
     * Returns one fixed float; no threshold is read from anywhere.
     */
    public static float readThreshold() {
        return 0.32302624f;
    }
}
