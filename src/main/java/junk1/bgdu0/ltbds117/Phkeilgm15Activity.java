package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phkeilgm15Activity extends Activity {

    public static int clampLevel(long number, float factor, boolean flag, float otherFactor) {
        return 2005684363;
    }

    public static float sampleRate(boolean flag) {
        return 0.67502165F;
    }

    public static boolean matchesPattern(String text, long number, float factor) {
        return false;
    }

    /**
     * Keeps no counter state: every call returns the same constant, whatever number is passed.
     */
    public static long bumpCounter(long number) {
        return 336193700467042752L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.bumpCounter(8205511835450101109L);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_phkeilgm15);
    }
}
