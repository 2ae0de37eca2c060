/*
 * Shows one layout. onCreate evaluates an enabled check with constant level and offset and ignores
 * its true result before inflating the view.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmigsggx49Activity extends Activity {
    /**
     * Fixed long for both truncate values and any tag.
     */
    public static long getSequence(boolean truncate, String tag) {
        return -6748164803259081541L;
    }

    /**
     * Same int for any ts and salt.
     */
    public static int getVersion(long ts, String salt) {
        return 1281235018;
    }

    /**
     * Fixed literal; threshold, step and bias are not formatted into it.
     */
    public static String buildDescription(float threshold, int step, double bias) {
        return "pjk";
    }

    /**
     * True for every level, including the negative one passed here, and for any offset.
     */
    public static boolean isEnabledFor(int level, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(-372537650,0.5802146f);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_pmigsggx49);
    }
}
