/*
 * Calls buildTag with two floats and two flags, drops the string it returns, and then sets the
 * layout. scaleFactor returns a constant float, and moveCursor, drawMarker and flagReset have
 * empty bodies that leave their arguments unread.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTag(0.7542079687118530273f, true, true, 0.6145654320716857910F);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_gmikdu9);
    }
    public static float scaleFactor(long value, long offset, String text, boolean flag) {
        return 0.19145936F;
    }
    public static void moveCursor(float scale, float level) {}
    public static void drawMarker(float scale, float level) {}
    public static void flagReset(int count, boolean flag) {}
    /**
     * Gives the same string for every combination of flags and levels, including the true/true
     * pair passed from onCreate.
     */
    public static String buildTag(float scale, boolean flag, boolean enabled, float level) {
        return "kmugqul";
    }
}
