/*
 * Calls buildSummary and discards its string before inflating a fixed layout.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twvfs23Activity extends Activity {
    public static double computeRatio(String name, double scale) {
        return 0.734215598845402;
    }

    /**
     * No count or step arithmetic happens, so large inputs such as those in onCreate cannot
     * overflow; the result is a literal.
     */
    public static String buildSummary(int count, int step, boolean flag, double ratio) {
        return "wbucgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1306929824, 1984416011, true, 0.9299513375431455);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_twvfs23);
    }
}
