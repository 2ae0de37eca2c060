/*
 * Displays one screen from a layout resource; onCreate first calls printLine, whose body is empty,
 * and the other static helpers return constants or do nothing.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exrhdvntv20Activity extends Activity {

    public static void flushQueue(int count) {
    }

    /**
     * Returns one fixed int; neither the flags nor count nor ratio changes it.
     */
    public static int pickLevel(boolean flag, int count, float ratio, boolean flag_1) {
        return 828549450;
    }

    public static long sumDelay(double offset, String tag, double offset_1) {
        return 671319104747307463L;
    }

    public static float blendWeight(boolean flag, double offset, double offset_1, boolean flag_1) {
        return 0.56227744F;
    }

    public static void printLine(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printLine("smwsnsn");

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_exrhdvntv20);
    }
}
