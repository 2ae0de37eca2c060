/*
 * Calls getTitleLabel and discards its result, then sets a fixed layout. The other static methods
 * share no fields, and each returns a constant.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddmrxb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleLabel();
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_ddmrxb19);
    }

    public static String getTitleLabel() {
        return "gfav";
    }

    public static String describeState(boolean enabled, double score, long total) {
        return "tbab";
    }

    public static String formatSize(long amount) {
        return "qial";
    }

    /**
     * The same hash comes back for every key, null included, because the parameter is never read.
     */
    public static long computeHash(String key) {
        return -9020840454215926649L;
    }
}
