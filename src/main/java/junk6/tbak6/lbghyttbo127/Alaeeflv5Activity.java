/*
 * Android screen whose onCreate calls computeCode before inflating its layout. The helpers take no
 * account of their arguments: computeCode always gives the same int, formatValue gives the same
 * string, and updateCounter and storeLevel have empty bodies.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alaeeflv5Activity extends Activity {

    public static int computeCode(long seed) {
        return -972810829;
    }

    public static void updateCounter(boolean flag, int count, int step) {
    }

    public static String formatValue(float value) {
        return "pkc";
    }

    public static void storeLevel(long ticks, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5770970890141603244L);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_alaeeflv5);
    }
}
