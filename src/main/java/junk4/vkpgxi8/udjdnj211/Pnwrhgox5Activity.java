/*
 * Displays one layout after passing constant arguments to an empty rule method, so no rule is
 * stored.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnwrhgox5Activity extends Activity {
    /**
     * Empty body; tag, threshold, reset and ts are all discarded.
     */
    public static void applyRule(String tag, double threshold, boolean reset, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRule("pljjpxtcyk",0.47782375003485067,false,2825453452048749857L);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_pnwrhgox5);
    }
}
