/*
 * Calls an empty reset helper before inflating its layout; there is no state for it to reset.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qptbc6Activity extends Activity {

    public static void resetState() {
        return;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_qptbc6);
    }
}
