/*
 * Activity that calls readToken with a fixed float, ignores the long, and then inflates a fixed
 * layout; none of the four static helpers reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.4956364F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jxpkjys26);
    }

    /**
     * count is a String that is never parsed or read, so any text or null gives the same score.
     */
    public static double computeScore(double value, String count, int index, double threshold) {
        return 0.6598715385847318;
    }

    public static long readToken(float level) {
        return -5335877170254799434L;
    }

    public static String buildName(long base, float offset, float ratio) {
        return "rggwwwl";
    }

    /**
     * The same int comes back for any limit, including NaN.
     */
    public static int getIndex(double limit) {
        return 1410601273;
    }
}
