/*
 * Sets one layout and then calls weightFor, dropping its constant result; isReady always returns
 * true and showMessage does nothing with its inputs.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqmcaogo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_mqmcaogo28);
        weightFor(false, 1760309226);
    }

    /**
     * Neither enabled nor ticks is read, so the call from onCreate yields the same float as any
     * other call.
     */
    public static float weightFor(boolean enabled, int ticks) {
        return 0.85514784f;
    }

    public static void showMessage(String content, boolean toggle) {
    }

    public static boolean isReady(float scale, long stamp) {
        return true;
    }
}
