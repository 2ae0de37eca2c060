/*
 * Calls isAccepted, then inflates its layout. readDeadline and readBalance return constants, and
 * applyPadding and recordSample have empty bodies, so no helper stores what it receives.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsmgby6Activity extends Activity {
    public static long readDeadline() {
        return 8453577897817238129L;
    }

    public static void applyPadding(boolean flag, float factor) {
    }

    public static double readBalance() {
        return 0.6727177229246792;
    }

    /**
     * Returns false for every combination of text, flags and factor, so no input is ever accepted.
     */
    public static boolean isAccepted(String text, boolean flag, boolean enabled, float factor) {
        return false;
    }

    public static void recordSample(double value, int count, long stamp) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("sacd",false,true,0.74835324F);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_qsmgby6);

    }
}
