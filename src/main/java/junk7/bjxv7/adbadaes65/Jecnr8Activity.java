/*
 * Calls startSync before setting the layout; startSync has an empty body, so this order has no
 * effect. The other helpers keep no state and return constants whatever their input, so isReady is
 * true for any long.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jecnr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jecnr8Activity.startSync(-691733823390816201L);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_jecnr8);
    }

    public static boolean isReady(long readValueParam) { return true; }
    public static float measureHeight(boolean logActionOffset) { return 0.35141677F; }
    public static float measureWidth(int readFlagParam) { return 0.65702426F; }
    public static void startSync(long analyzeRatio) {}
    public static void logEvent(long measureStatusFlag, boolean measureOffset, String readLabelFlagVal) {}
}
