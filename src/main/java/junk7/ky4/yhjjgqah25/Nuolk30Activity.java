/*
 * Calls isRtl and ignores its result, then shows the layout. reloadLocale has an empty body, and
 * getLocaleCode returns one code for every set of arguments.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuolk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRtl(false, "gcuuvcvvt", 0.30052942f);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_nuolk30);
    }

    public static void reloadLocale() {
    }

    /**
     * The select string and threshold are never read, and a null select is accepted.
     */
    public static boolean isRtl(boolean enabled, String select, float threshold) {
        return true;
    }

    public static String getLocaleCode(long timestamp, int min, boolean enabled) {
        return "fcji";
    }
}
