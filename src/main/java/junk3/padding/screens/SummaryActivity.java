/*
 * Calls buildSummary with constant arguments, drops the string it returns, then sets the layout.
 * All five helpers are static, share no state and can be called in any order.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SummaryActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(0.39817848467651473, true, 0.5295066F, -8197077356099950828L);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_frxmju36);
    }
    /**
     * Returns a fixed string that does not reflect enabled, ratio or limit.
     */
    public static String describeState(boolean enabled, double ratio, long limit) { return "xxvobge"; }
    public static String buildSummary(double ratio, boolean enabled, float value, long limit) { return "jigljlk"; }
    public static float scaleOffset(float value, int limit, double ratio) { return 0.6066945F; }
    public static int selectOption(boolean flag, boolean enabled, String label, long limit) { return -1295070888; }
    /**
     * Returns a float rather than a name, and the same float for any flag and label.
     */
    public static float resolveName(boolean flag, String label) { return 0.3236884F; }
}
