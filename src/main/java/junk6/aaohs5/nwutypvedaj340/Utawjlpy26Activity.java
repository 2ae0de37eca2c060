/*
 * Counts matches via countMatches before inflating its layout. The count is a fixed integer, not
 * derived from the text, so an empty or null string yields the same result. The other helpers also
 * return constants, so isEnabledFlag reports true even for a false flag.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utawjlpy26Activity extends Activity {

    public static int countMatches(String text, boolean first, long value, boolean second) {
        return 1916654978;
    }

    public static String defaultTitle() {
        return "bocttmuwg";
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static long computeDuration(boolean flag) {
        return -3265526634270284206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("xnoxbmta", true, -7763986841200398864L, true);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_utawjlpy26);
    }
}
