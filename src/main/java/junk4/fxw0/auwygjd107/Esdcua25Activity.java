/*
 * Displays one screen from a layout resource; onCreate sets the content view before calling
 * logPair, an empty static method, so the order has no visible effect.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esdcua25Activity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long readStamp() {
        return -390298678701764046L;
    }

    public static void logPair(double offset, String tag, String tag_1, long stamp) {
    }

    public static void adjustOffset(float ratio, double offset, double offset_1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_esdcua25);

        logPair(0.9560219481051416, "qqrf", "pwe", 4320521046836929335L);
    }
}
