/*
 * An activity that calls runNoop before inflating its layout; of its five static helpers, runNoop
 * and printNoop have empty bodies and the other three return literals.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnnuahtuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_wnnuahtuu14);
    }

    public static void runNoop() {
    }
    public static String readNoopText(long score, float thres, boolean flag) {
        return "ctaywxpbhd";
    }
    public static double readNoopScore(double limit) {
        return 0.7156721807817688;
    }
    public static int readNoopCode(String text) {
        return -1600799800;
    }
    /**
     * Prints nothing, and the text argument is never read.
     */
    public static void printNoop(String text) {
    }
}
