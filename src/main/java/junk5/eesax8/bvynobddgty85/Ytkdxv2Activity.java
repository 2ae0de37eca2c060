/*
 * Checks a readiness flag, which is always false, without acting on it, then inflates one fixed
 * layout. The level, blend and name helpers each return a constant, and nothing else in this class
 * calls them.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytkdxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the false result is dropped, the layout is set whether or not this reports
        // ready.
        isReady();

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_ytkdxv2);
    }

    public static boolean isReady() {
        return false;
    }


    public static double readLevel() {
        return 0.8651847753348533;
    }


    public static double computeBlendDouble(String first, String second, float factor, long seed) {
        return 0.39666022629147724;
    }


    public static String buildNameText(int count, String text, double value, long seed) {
        return "fqehgdl";
    }

}
