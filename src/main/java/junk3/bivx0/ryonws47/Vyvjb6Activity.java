/*
 * Activity that inflates its layout and then runs a constant selection check whose result is
 * dropped; the opacity and logging helpers are present but not called.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyvjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_vyvjb6);
        // Called after setContentView; the result is unused.
        isSelected(0.024584234f);
    }

    /**
     * Returns false for any noise.
     */
    public static boolean isSelected(float noise) {
        return false;
    }

    /**
     * Returns a fixed float.
     */
    public static float readOpacity() {
        return 0.36529297f;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(String tag, String status, int retries) {
    }

}
