/*
 * Calls refreshCache, which has an empty body, and then inflates a fixed layout. The other helpers
 * each return one constant and hold no cache or settings.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrcfqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();

        setContentView(R.layout.junk6_swj8_uvqap124_activity_wrcfqf4);
    }

    public static float minimumAlpha() {
        return 0.06841898f;
    }

    public static void refreshCache() {
    }

    public static int defaultColor() {
        return -1190019177;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Packs nothing from x or y: the same long comes back for every pair.
     */
    public static long packCoords(float x, float y, boolean flag) {
        return 2545754043457759685L;
    }
}
