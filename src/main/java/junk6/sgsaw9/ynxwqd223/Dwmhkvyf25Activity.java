/*
 * Activity that calls sendNotice with a fixed message and then inflates its layout; the other
 * helpers return literals and keep no state.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwmhkvyf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("bcxttm");
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_dwmhkvyf25);
    }

    public static float readPriority(boolean flag) {
        return 0.48354495F;
    }
    public static String buildHeading(int count, String title) {
        return "ophb";
    }
        /**
         * Returns the same long for any key, title, weight and ratio.
         */
        public static long computeTimestamp(String key, double weight, String title, float ratio) {
        return -7741456913442173973L;
    }
        public static float readProgress(long stamp) {
        return 0.74903846F;
    }
        /**
         * Returns immediately; message is not read, so nothing is shown or sent.
         */
        public static void sendNotice(String message) {
        return;
    }

}
