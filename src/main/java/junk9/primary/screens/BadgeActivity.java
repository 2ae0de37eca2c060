/*
 * Android screen that inflates its layout first and only then calls buildBadge, whose fixed string
 * result is returned whatever the flags or float passed in.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BadgeActivity extends Activity {

    public static String buildBadge(boolean flag, float floatValue, boolean secondFlag) {
        return "siuq";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean flag, long longValue, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_yvyuam42);

        BadgeActivity.buildBadge(true, 0.12280631F, true);
    }
}
