/*
 * Screen that calls getColor once, ignores the string it returns and inflates a fixed layout; all
 * five static helpers return constants and read none of their arguments.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtgpwej39Activity extends Activity {
    public static int getRank(long id, float score, String name, String label) {
        return -533728487;
    }
    /**
     * The fast flag has no effect; both true and false give the same negative long.
     */
    public static long getDuration(boolean fast, float scale) {
        return -7578497457823350982L;
    }
    public static int getFlags(boolean enabled) {
        return -2056345562;
    }
    public static String getColor(boolean active, float weight, boolean visible) {
        return "jsxqrxuwa";
    }
    public static float getRatio(int count, double factor) {
        return 0.42289883f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(false, 0.33853817f, false);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_rtgpwej39);
    }
}
