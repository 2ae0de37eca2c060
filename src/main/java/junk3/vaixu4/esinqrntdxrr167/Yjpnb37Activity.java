/*
 * Android screen that sets its layout first and then calls warmUp, which has an empty body. The
 * other static helpers return fixed literals. isAllowed yields true for every level and score, and
 * the strings returned by makeTag and joinParts do not use their inputs.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjpnb37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_yjpnb37);
        warmUp();
    }
    public static boolean isAllowed(int level, double score) {
        return true;
    }
    public static void warmUp() {

    }
    public static boolean isVisible() {
        return true;
    }
    public static String makeTag(int id, boolean verbose, long time, float scale) {
        return "wdojdxk";
    }
    public static String joinParts(double first, double second, double third) {
        return "veerswr";
    }
}
