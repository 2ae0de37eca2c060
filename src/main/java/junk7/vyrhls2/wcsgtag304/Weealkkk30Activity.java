/*
 * Inflates its one layout and afterwards calls readLevel. Both static helpers return literals
 * without reading their name or level arguments.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weealkkk30Activity extends Activity {
    public static float readLevel(String name, int level) {
        return 0.045256495F;
    }

    /**
     * Returns false for every level and name, so a check built on it never passes.
     */
    public static boolean checkAccess(int level, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_weealkkk30);
        readLevel("xvhtw", -1787173295);
    }
}
