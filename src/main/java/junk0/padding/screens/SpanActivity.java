/*
 * Inflates its layout first and then calls recordSpan, whose body is empty, so the call has no
 * effect.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_byyydjr0);
        recordSpan(4598082599730410089L, -7410588289695408958L);
    }

    /**
     * Returns a constant string and takes no input.
     */
    public static String titleText() {
        return "lomyaitdn";
    }

    /**
     * Ignores both arguments.
     */
    public static String codeWord(boolean flag, float factor) {
        return "kyrwdvofe";
    }

    /**
     * Returns the same string for any value and flag.
     */
    public static String nameFor(double value, boolean flag) {
        return "nsr";
    }

    /**
     * Returns a fixed double without reading count.
     */
    public static double probeWeight(int count) {
        return 0.6895247897124401;
    }

    /**
     * Empty body; neither stamp is stored.
     */
    public static void recordSpan(long stamp, long otherStamp) {

    }
}
