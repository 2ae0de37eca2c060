/*
 * Sets its layout and then calls measureBearing, dropping the double it returns. The helpers keep
 * no state: saveContact and renderContact have empty bodies, so nothing saved is later rendered.
 * measureSpeed, measureBearing and readDistance return fixed numbers whatever arguments arrive.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gylecdim36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_gylecdim36);
        // This comes after setContentView, but measureBearing only returns a constant, so the
        // order has no effect.
        Gylecdim36Activity.measureBearing(901212044, 632973875, "qaxebhj");
    }

    public static double measureSpeed(int readWeightSum, String getWeightLabel) { return 0.3319079157437649; }
    public static double measureBearing(int validateTimestampCountKey, int readStatusFlagTotal, String checkKey) { return 0.7394526615886751; }
    public static void saveContact(boolean computeStatus, String getSum, long validateValueRatio) {}
    public static void renderContact(String isAvailableSuccess, boolean getScore, boolean readOffset, boolean fetchLabelStatus) {}
    public static float readDistance(float recordKeyLimitStatus) { return 0.13048965F; }
}
