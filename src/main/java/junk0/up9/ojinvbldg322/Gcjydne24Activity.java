/*
 * Calls loadStep before setting a fixed layout; loadStep, loadRetries and computeBias each return
 * a constant and keep no state.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcjydne24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned step value is not stored.
        loadStep();
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_gcjydne24);
    }

    /**
     * The result stays the same for any count and mask.
     */
    public static float computeBias(boolean count,float mask) {
        return 0.32780725F;
    }
    public static int loadStep() {
        return -1289728173;
    }

    public static int loadRetries() {
        return 1232080936;
    }
}
