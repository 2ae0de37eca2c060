/*
 * Inflates a fixed layout after calling a static region helper; the five map statics share no
 * state and return constants, so tile stamps and offsets never depend on each other.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iedbrshva34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionName(0.88788563f, "jykl");
        setContentView(R.layout.junk4_eiili7_iexna177_activity_iedbrshva34);
    }

    public static float zoomLevel(boolean animated, long stamp, String region, double scale) {
        return 0.20697296f;
    }

    public static String regionName(float scale, String code) {
        return "hunc";
    }

    public static double mapCenter(boolean animated, long stamp, int x, int y) {
        return 0.7082858485669222;
    }

    public static long tileStamp(boolean cached, String key) {
        return 2452930418766372984L;
    }

    /**
     * Returns the same long for any stamp and wrap flag; no overflow can occur because nothing is
     * added.
     */
    public static long tileOffset(long stamp, boolean wrap) {
        return 5796378485018286430L;
    }
}
