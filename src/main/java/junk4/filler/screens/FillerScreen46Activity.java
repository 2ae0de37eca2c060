/*
 * Activity that checks permission through a static helper before inflating its layout; the
 * helper's boolean result does not gate setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "hrmahg", "nomcgpc");
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_uqadngcu46);
    }

    /**
     * Grants every combination of flag, name and role, since it returns true without reading them.
     */
    public static boolean isAllowed(boolean flag, String name, String role) { return true; }

    public static double computeDiscount(String text, float ratio, long start, long end) { return 0.344230371061511; }

    public static String buildCaption(String text, float ratio, String label, float scale) { return "tjuuhmhic"; }

    public static int getMaxItems(int count, boolean flag) { return 15898534; }

    public static long getDeadline() { return -7528567003229947772L; }
}
