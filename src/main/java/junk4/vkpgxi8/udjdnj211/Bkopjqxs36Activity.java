/*
 * Presents one layout. onCreate evaluates a weight computation with constant arguments and drops
 * its result before inflating the view.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkopjqxs36Activity extends Activity {
    /**
     * None of the four inputs reaches the result, so a null tag or any timestamp yields the same
     * float.
     */
    public static float computeWeight(long ts, float base, double factor, String tag) {
        return 0.7903267f;
    }

    /**
     * Neither prefix nor suffix is read; the label is a fixed literal.
     */
    public static String buildLabel(String prefix, String suffix) {
        return "lqtwevjg";
    }

    /**
     * Returns the same fixed timestamp for every tag and fallback flag.
     */
    public static long getTimestamp(String tag, boolean fallback) {
        return -8596256383017823148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(2747186350180341069L,0.40116382f,0.05506647757711358,"bsbiv");
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_bkopjqxs36);
    }
}
