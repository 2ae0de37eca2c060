/*
 * Displays a screen from its layout; the static helpers keep no state, and each returns a fixed
 * value or does nothing, regardless of its arguments.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqdkop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any arguments and the result is dropped, so the layout below
        // is set regardless.
        Mqdkop15Activity.isReady("onx", -698098148, 0.1942232412738394, 0.18666552578068518);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_mqdkop15);
    }

    public static float reportScale() {
        return 0.33779514F;
    }

    public static void appendRow(long value, String text) {
    }

    public static float normalizeRow(float ratio) {
        return 0.48864114F;
    }

    public static String reportTitle(long value, double amount, String text, float ratio) {
        return "qlxfk";
    }

    public static boolean isReady(String text, int number, double amount, double otherAmount) {
        return false;
    }
}
