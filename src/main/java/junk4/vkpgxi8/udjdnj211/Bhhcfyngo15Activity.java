/*
 * Shows one layout. onCreate first calls a ratio method and does not keep its constant result,
 * then sets the content view, so the screen shows only what the layout defines.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhhcfyngo15Activity extends Activity {
    /**
     * The weight argument is ignored, so any input, NaN included, gives the same literal.
     */
    public static double computeRatio(double weight) {
        return 0.726212396312327;
    }

    public static double getWeight() {
        return 0.5295121074950351;
    }

    public static boolean isValid(long ts, double score, double threshold) {
        return true;
    }

    /**
     * Returns the same code for any key, null included, because key is never read.
     */
    public static int getCode(String key) {
        return 580244457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.3805249815655388);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_bhhcfyngo15);
    }
}
