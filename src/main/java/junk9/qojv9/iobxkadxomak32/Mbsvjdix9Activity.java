/*
 * Calls isHelpVisible with two doubles, then shows a fixed layout. isHelpVisible and isTipEnabled
 * answer true for any input, while showHelpTopic and dismissHelp have empty bodies, so no help
 * state is held.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbsvjdix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double delay;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        delay = 0.6924618244213107d;

        // The delay value is passed as startTime, and it does not affect the true result.
        isHelpVisible(delay, 0.4153616443199424d);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_mbsvjdix9);
    }

    public static void showHelpTopic(String message, String meta, boolean size) {
    }

    public static boolean isHelpVisible(double startTime, double z2) {
        return true;
    }

    public static boolean isTipEnabled(float msg, float x1, double log) {
        return true;
    }

    public static void dismissHelp() {
    }
}
