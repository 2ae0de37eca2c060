/*
 * Shows one layout. The five static helpers read no parameters and return constants. onCreate
 * calls renderKey, discards the string, and then inflates the layout, calling no other helper.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen2Activity extends Activity {

    /**
     * Returns false for every combination of inputs, whatever both is set to.
     */
    public static boolean checkFlags(int first, int second, boolean both, int third) {
        return false;
    }

    public static long spreadValue(int left, int right, float weight, long seed) {
        return 1831120581655185178L;
    }

    public static int bucketCode(double value, int limit, String tag, float ratio) {
        return 1172095459;
    }

    /**
     * slots and shuffle are unread, so even a zero or negative slot count yields the same string.
     */
    public static String renderKey(long identifier, boolean ascending, int slots, boolean shuffle) {
        return "jftdnqas";
    }

    public static int totalCount() {
        return 586596155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderKey(2962594744435463353L, false, 811417096, false);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_xvlkhhem2);
    }
}
