/*
 * Calls computeOffset with constant arguments before setting the layout and discards its result.
 * The other helpers are static and do not depend on each other.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.8061847F, -922265150, false, false);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_gfhbrovq13);
    }
    public static float readWeight(int count, String label) { return 0.34813696F; }
    public static int computeOffset(float value, int count, boolean enabled, boolean flag2) { return -1507397907; }
    /**
     * Returns a fixed string. It does not join name, count and name2, so null parts cause no
     * error.
     */
    public static String joinParts(String name, int count, String name2) { return "fcqejmpec"; }
    /**
     * Always true.
     */
    public static boolean isActive() { return true; }
}
