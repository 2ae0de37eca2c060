/*
 * Calls clearNotifications before setting the layout; like setBadgeCount, it has an empty body.
 * getSubtitle, getDelay and getUnreadRatio return fixed numbers and read none of their parameters.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrduyric16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotifications();
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_lrduyric16);
    }

    /**
     * The count is not stored, so calling this with any value, negative included, changes nothing.
     */
    public static void setBadgeCount(int i) {
    }

    public static float getSubtitle(String query, double end, String version, String level) {
        return 0.77076393f;
    }

    public static void clearNotifications() {
    }

    /**
     * Width and height are never read, so a zero or negative size returns the same delay.
     */
    public static double getDelay(String record, int age, int width, int height) {
        return 0.15821670776665664;
    }

    public static float getUnreadRatio() {
        return 0.41780174f;
    }
}
