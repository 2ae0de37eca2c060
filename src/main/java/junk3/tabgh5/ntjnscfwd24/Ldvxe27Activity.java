/*
 * Displays one fixed layout on creation and then calls hashKey. The four static helpers return
 * constants and do not inspect their parameters.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldvxe27Activity extends Activity {
    public static String buildTag(float factor, double scale, double bias, boolean flag) {
        return "mdsc";
    }

    public static int computeSize(boolean flag, boolean flag2, int count, float scale) {
        return 1311107080;
    }

    public static long hashKey(String label, float offset) {
        return -1654611876451316043L;
    }

    /**
     * Returns the same negative number for any label, including null or empty strings, since the
     * label is never read.
     */
    public static int countChars(String label) {
        return -1684588468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_ldvxe27);
        hashKey("wdittjh",0.070491254F);
    }
}
