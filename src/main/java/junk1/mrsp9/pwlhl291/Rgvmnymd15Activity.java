/*
 * Calls a static helper returning a fixed string, discards it, then inflates a fixed layout; the
 * helpers share no state.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgvmnymd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments shapes the result, which is thrown away.
        composeMessage("smldcgrj", 0.9741755219657633, "vniweadeqy", 0.5997062676303019);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_rgvmnymd15);
    }
    /**
     * True for any offset.
     */
    public static boolean isReachable(int offset) { return true; }
    /**
     * Returns one fixed string; neither threshold parameter is read.
     */
    public static String describeState(boolean threshold, double threshold1, long weight, int factor) { return "jqmlr"; }
    public static String composeMessage(String input, double base, String suffix, double ratio) { return "xdwur"; }
}
