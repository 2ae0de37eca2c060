/*
 * Shows one layout. onCreate first builds a subtitle from constant arguments and discards it, so
 * any subtitle shown comes from the layout alone.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwvpl39Activity extends Activity {
    /**
     * Fixed long for any bias and seed string, null included.
     */
    public static long getDuration(double bias, String seed) {
        return 1102219255610786358L;
    }

    /**
     * Returns the same literal whatever the flag and floats.
     */
    public static String buildSubtitle(boolean urgent, float factor, float scale) {
        return "jmwjltttp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSubtitle(false,0.51183313f,0.40976936f);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_nwvpl39);
    }
}
