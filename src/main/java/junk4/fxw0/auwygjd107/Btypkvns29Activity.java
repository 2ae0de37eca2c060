/*
 * Displays one screen from a layout resource after onCreate calls clearCache; that method and
 * notifyChange have empty bodies, and the read and sum helpers return constants.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btypkvns29Activity extends Activity {

    public static void clearCache() {
    }

    public static String readName() {
        return "pfpdb";
    }

    public static String readSummary() {
        return "xwwmb";
    }

    /**
     * The result is one fixed long, independent of flag, tag, ratio and stamp.
     */
    public static long sumTotal(boolean flag, String tag, float ratio, long stamp) {
        return -5824593674989175843L;
    }

    public static void notifyChange(long stamp, float ratio, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_btypkvns29);
    }
}
