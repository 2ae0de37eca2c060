/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called from
 * here, and each returns a constant regardless of its arguments.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkcyvtfey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_dkcyvtfey3);
    }

        public static String greetingText() {
        return "xmpi";
    }

    public static float scaleFactor(int u, String n, int k) {
        return 0.29354262F;
    }

    /**
     * Gives false for every v, so no value is ever treated as expired.
     */
    public static boolean isExpired(long v) {
        return false;
    }

    public static long computeSeed(float q, float h) {
        return 3172114738541208991L;
    }

    public static long deriveKey(float f, String i, boolean l, int r) {
        return 4055005257519286317L;
    }

}
