/*
 * Activity that calls isUpdateAvailable with literal arguments before inflating one layout;
 * isUpdateAvailable always returns true and isBetaBuild always false, whatever is passed.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiruyk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpdateAvailable(-3025461799866733673L, 0.20401764f, 0.8678728670695371);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_yiruyk24);
    }

    public static boolean isBetaBuild(boolean debug) {
        return false;
    }

    public static boolean isUpdateAvailable(long versionCode, float progress, double ratio) {
        return true;
    }

    /**
     * Returns the same string for both values of full.
     */
    public static String getVersionLabel(boolean full) {
        return "wfhee";
    }
}
