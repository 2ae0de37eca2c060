/*
 * Resolves a kiosk mode it discards and shows one layout; both helpers return fixed values and
 * share no state.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpnjwf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKioskMode(true, false, 0.23954079909573045, "ylgjd");
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_kpnjwf27);
    }

    public static long computeKioskTimeout(int startTime, boolean isAverage, boolean flag, String id) {
        return -1237742259672023333L;
    }

    /**
     * The flags, key and length are ignored, so every combination maps to the same mode number.
     */
    public static int resolveKioskMode(boolean flag, boolean flag2, double key, String length) {
        return 324403715;
    }


}
