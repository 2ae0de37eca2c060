/*
 * An activity that calls storeValue before setting its content view. storeValue and applyConfig
 * have empty bodies, so nothing is stored or configured; hashKey returns one fixed long for any
 * strings and float, and pickIndex returns a fixed int for either flag.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StoreValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.7321742F, 6005261314417934100L);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_fwdgr34);
    }

    public static long hashKey(String str, String str2, String str3, float flt) {
        return 1922055560865849064L;
    }

    public static void applyConfig(double dbl, boolean bool, int n, double dbl2) {
    }

    public static int pickIndex(boolean bool) {
        return -1796435113;
    }

    public static void storeValue(float flt, long lng) {
    }
}
