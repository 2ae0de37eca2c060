/*
 * On creation, recordEvent is called with fixed arguments and the layout is set. Because
 * recordEvent has an empty body, nothing is recorded. The remaining helpers return constants and
 * keep no state.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbxkmojtt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-6290388575103216570L, 768790090, false, 0.7950694712335896);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_tbxkmojtt4);
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() { return false; }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long readTimestamp() { return -648875810808100979L; }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void recordEvent(long stamp, int code, boolean urgent, double weight) { }

    /**
     * Constant for any reversed, scale or base.
     */
    public static long computeDelta(boolean reversed, double scale, long base) { return 4975910358304828564L; }
}
