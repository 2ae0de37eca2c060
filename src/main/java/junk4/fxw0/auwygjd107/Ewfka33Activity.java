/*
 * Displays one screen from a layout resource after onCreate calls readLabel; the five static
 * helpers keep no state and each returns a constant regardless of input.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewfka33Activity extends Activity {

    /**
     * Gives one fixed long whatever count and stamp hold.
     */
    public static long foldValue(int count, long stamp) {
        return -3818501861960002848L;
    }

    public static String readLabel() {
        return "nvrnra";
    }

    public static int hashSeed(float ratio, String tag, double offset) {
        return -1316753213;
    }

    public static int rankScore(double offset) {
        return -1541103991;
    }

    /**
     * Returns the same long for any ratios, flag and stamp.
     */
    public static long deriveTime(float ratio, boolean flag, long stamp, float ratio_1) {
        return 4111539094043094072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_ewfka33);
    }
}
