/*
 * Activity that passes a fixed string to logMessage before setting its layout; logMessage has an
 * empty body, so nothing is written.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwqlpu18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kwrrrew");
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_pwqlpu18);
    }

    /**
     * Empty; m is ignored.
     */
    public static void logMessage(String m) { }

    /**
     * makeCaption, isReady and computeWeight return constants and read no parameters; isReady is
     * false for any a, b, c and d.
     */
    public static String makeCaption(boolean x, int w, int z) {
        return "ipbqymou";
    }

    public static boolean isReady(int a, float b, long c, float d) {
        return false;
    }

    public static double computeWeight(float a) {
        return 0.5909369884956444d;
    }
}
