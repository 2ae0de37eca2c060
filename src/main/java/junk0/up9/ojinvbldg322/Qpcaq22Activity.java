/*
 * Android screen that calls loadThemeSeed before setting its content view and keeps no state.
 * Every static helper returns a literal, so results never depend on arguments or call order.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpcaq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThemeSeed();
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_qpcaq22);
    }

    public static long loadThemeSeed() {
        return 2333897079893823502L;
    }

    /**
     * Returns true even for a negative index or a zero timestamp.
     */
    public static boolean validateToggle(int index, boolean checked, long timestamp) {
        return true;
    }

    public static boolean checkLegacyMode() {
        return false;
    }

    public static double sampleRefreshRate() {
        return 0.18059164852940057;
    }

    public static String formatBannerText(float width, float height) {
        return "xhqonvg";
    }
}
