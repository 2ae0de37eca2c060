/*
 * Displays one screen from its layout resource. onCreate first calls computeToken with literal
 * values and drops what it returns, and the other static helpers either return a constant or do
 * nothing.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgylfiboy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1257005013, false, 0.6944631409874444, "wma");
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_wgylfiboy1);
    }

    /**
     * Always false, whatever three numbers are passed.
     */
    public static boolean isEnabled(double amount, float ratio, float secondRatio) {
        return false;
    }

    /**
     * reset and applyConfig have empty bodies, so calling them changes no state.
     */
    public static void reset(boolean flag) {
    }

    public static void applyConfig(String text, long stamp, String secondText, boolean flag) {
    }

    public static long computeToken(int number, boolean flag, double amount, String text) {
        return 1757155136895929411L;
    }

}
