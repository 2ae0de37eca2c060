/*
 * Calls getHint and discards its string before inflating the layout. All five helpers return fixed
 * literals whatever they receive.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Milokxkq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_milokxkq33);
    }
    public static String describeLevel(int v, float d, float g) { return "yrbbmva"; }
    /**
     * Same negative int on every call, with no stored count behind it.
     */
    public static int readRetries() { return -1204432036; }
    public static String buildMessage(int h, float a, double l) { return "jadrcwnhge"; }
    /**
     * No averaging happens, because the three doubles are ignored.
     */
    public static float averageGain(double p, double i, double c) { return 0.80076f; }
    public static String getHint() { return "uggmyxsav"; }
}
