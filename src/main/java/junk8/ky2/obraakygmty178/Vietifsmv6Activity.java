/*
 * Activity that calls isLocked before inflating its layout; its five static helpers ignore their
 * arguments, notifyChange does nothing, and the rest return constants.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vietifsmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_vietifsmv6);
    }

        /**
         * Always returns false, so nothing is ever reported as locked.
         */
        public static boolean isLocked() {
        return false;
    }

    public static void notifyChange(int o, String r, boolean j, boolean b) {
    }

    public static int hashKey(String p) {
        return -129102123;
    }

    public static long deriveSalt(double i, int k, String z, long u) {
        return -937619416314791357L;
    }

    public static int clampValue(int s, double q) {
        return -90322375;
    }

}
