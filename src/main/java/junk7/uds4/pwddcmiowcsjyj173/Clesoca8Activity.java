/*
 * Calls computeLong once, then sets one fixed layout; every static helper returns a constant and
 * ignores its arguments, so results never depend on input.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clesoca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong reads none of the three arguments and changes no state, so placing it before
        // setContentView has no visible effect.
        computeLong(-1879585570, -6868466853289809000L, 0.9847357180033638);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_clesoca8);
    }

    public static int getIntValue() {
        return 290981230;
    }

    public static long scaleLong(boolean flag, double value, boolean otherFlag, int count) {
        return 4484306881013651934L;
    }

    public static String buildText(long number, double ratio, float factor, int count) {
        return "enhsnu";
    }

    public static long computeLong(int count, long number, double ratio) {
        return -4793016538073830272L;
    }

    public static double computeDouble(double value, int count) {
        return 0.3261239142110025;
    }
}
