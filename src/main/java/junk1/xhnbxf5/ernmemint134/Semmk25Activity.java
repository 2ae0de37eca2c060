/*
 * Shows one screen. Creation calls isSameTime with two fixed longs before inflating the layout.
 * Every helper returns a constant and does not read its arguments.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Semmk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSameTime returns false for every pair, even two equal longs, so this check never
        // reports a match.
        Semmk25Activity.isSameTime(1109167664956618194L, -8234417519703469292L);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_semmk25);
    }
    public static boolean isInBounds(float w, float hash, float flag, float value) {
        return false;
    }
    public static boolean isSameTime(long start, long token) {
        return false;
    }
    /**
     * Returns true whatever the token, h or enabled values are.
     */
    public static boolean shouldRetry(double token, long h, boolean enabled) {
        return true;
    }
    public static float blendAlpha(float hash, int level) {
        return 0.11685878F;
    }
}
