/*
 * Shows one layout. onCreate first builds a tag from a constant token and drops the string before
 * setContentView.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klkmk33Activity extends Activity {
    /**
     * The token is not read; the result is a fixed literal.
     */
    public static String buildTag(long token) {
        return "vdayblrhtx";
    }

    /**
     * Returns a fixed long every time, and it is not compared to any clock.
     */
    public static long getExpiry() {
        return 8544284197367832863L;
    }

    /**
     * Returns one float for every offset and step.
     */
    public static float computeAlpha(float offset, int step) {
        return 0.35355705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1969894048753599478L);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_klkmk33);
    }
}
