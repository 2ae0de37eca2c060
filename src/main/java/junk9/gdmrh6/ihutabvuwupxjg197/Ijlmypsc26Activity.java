/*
 * Calls buildTag before setting its one layout; every static helper here returns a constant, so
 * buildTag gives the same string whatever enabled, threshold, width or mask is passed.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijlmypsc26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 513580049, 2882079010724753744L, 1448674800);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_ijlmypsc26);
    }

    public static String labelFor(int timeout) {
        return "aqfojjiw";
    }

    public static double averageRate(long value, long base, int row) {
        return 0.5699898936313739;
    }

    public static String buildTag(boolean enabled, int threshold, long width, int mask) {
        return "xdulnw";
    }

    /**
     * Null strings are accepted for limit and ratio, since the fixed float comes back without
     * reading them.
     */
    public static float weighValue(String limit, long width, float scale, String ratio) {
        return 0.1554119f;
    }

}
