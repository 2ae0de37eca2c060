/*
 * Calls readDeadline, drops the long, and then shows its layout. Its five static helpers either
 * return fixed literals or, for noteTiming, do nothing.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrldcjwx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_wrldcjwx30);
    }
    /**
     * The duration, flag and stamp are discarded, so calling this leaves no trace.
     */
    public static void noteTiming(float duration, boolean flag, long stamp) {
    }

    public static long computeStamp(boolean flag, String text, long stamp) {
        return -1310836147057574735L;
    }

    public static long sumStamp(int count, double value, boolean flag, String text) {
        return 2425176935341964900L;
    }

    /**
     * Returns false for every flag and code, so any check that relies on it never passes.
     */
    public static boolean isValid(boolean flag, int code) {
        return false;
    }

    /**
     * The deadline is a constant literal, not computed from the clock or any stored value.
     */
    public static long readDeadline() {
        return -437840219996561971L;
    }
}
