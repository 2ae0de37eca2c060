/*
 * Android screen that only sets its content view on creation; none of its five static helpers is
 * called from onCreate, and each returns a constant.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountsActivity extends Activity {

    public static double computeDelay(long longValue, String text, float floatValue, double doubleValue) {
        return 0.4087150935640831;
    }

    /**
     * The result is a negative constant and no arithmetic is done on the four inputs, so no
     * overflow can occur here.
     */
    public static long computeTotal(long longValue, int intValue, long secondLongValue, long thirdLongValue) {
        return -2661043364510829503L;
    }

    public static long computeSeed(String text) {
        return 4724377625071102247L;
    }

    public static int mergeCounts(int intValue, int secondIntValue) {
        return -1185259782;
    }

    public static String buildKey(int intValue, int secondIntValue, float floatValue, boolean flag) {
        return "clhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_ypluffrrp12);
    }
}
