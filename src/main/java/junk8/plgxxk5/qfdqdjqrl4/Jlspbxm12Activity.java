/*
 * Displays one screen: onCreate calls super, calls formatLine, then sets the layout. getHeader and
 * isListed return fixed values, and applyPair has an empty body.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlspbxm12Activity extends Activity {
    public static String getHeader() {
        return "srnhhvko";
    }

    public static boolean isListed() {
        return true;
    }

    public static void applyPair(boolean first, boolean second) {
    }

    /**
     * Returns one fixed string without reading the speed text or the level, so nothing is
     * formatted.
     */
    public static String formatLine(String speed, float level) {
        return "gpjs";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine("ansco", 0.20817173F);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_jlspbxm12);
    }
}
