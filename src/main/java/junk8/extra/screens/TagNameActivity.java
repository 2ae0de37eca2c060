/*
 * Screen that calls tagName during onCreate, drops the string and sets its layout; all static
 * helpers return literals or constants independent of their inputs.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.45964088646832113);
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_heodnkj10);
    }

    public static String headerLabel() {
        return "mcrm";
    }

    public static String tagName(double user_defined_interval) {
        return "wjqth";
    }

    public static int maxItems() {
        return 905480760;
    }

    /**
     * The four arguments never enter the result, so changing limit, threshold, index or seed
     * leaves the returned int unchanged.
     */
    public static int checksumCode(long user_defined_limit, int user_defined_threshold, long user_defined_index, long user_defined_seed) {
        return 1845387785;
    }

    public static String statusText(boolean user_defined_count, int user_defined_code, long user_defined_timestamp) {
        return "lmektk";
    }
}
