/*
 * Activity that shows one layout. computeSlot, computeOffsetX and checkEnabled return constants;
 * checkEnabled gives true for any token, bias, alpha or strict flag, so the call in onCreate, made
 * before setContentView, decides nothing.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynewwsnj0Activity extends Activity {
    public static int computeSlot(long scale, long level) {
        return 131145600;
    }
    public static float computeOffsetX(int mode, double base, String scope, float anchor) {
        return 0.32763708f;
    }
    public static boolean checkEnabled(long token, double bias, double alpha, boolean strict) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-5591276664589707053L, 0.8919307354843932, 0.9182879571651713, true);
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_ynewwsnj0);
    }
}
