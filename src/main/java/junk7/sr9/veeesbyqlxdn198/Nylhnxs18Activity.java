/*
 * Activity that calls a static index picker with fixed bounds before inflating its layout; the
 * picker, like the other helpers, ignores its inputs and returns a constant.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nylhnxs18Activity extends Activity {
    public static float blendAlpha(int color, float from, float to) { return 0.39650506F; }
    public static int sumValues(long first, long second, double factor) { return -1876676068; }
    public static void scrollTo(float x, double y, long duration) { }
    /**
     * The returned index is negative and does not depend on min, max or wrap.
     */
    public static int pickIndex(double min, double max, boolean wrap) { return -1445855797; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(0.24042342852194243D, 0.49914913935017136D, false);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_nylhnxs18);
    }
}
