/*
 * Shows one layout as this Activity's screen after calling readDensity. The static helpers share
 * no fields: resetCounters has an empty body, and currentTick returns the same long on each call.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngqknt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_ngqknt15);
    }

    public static double readDensity() {
        return 0.10929967217319436d;
    }

    public static double computeDelta(boolean z) {
        return 0.9024415438642386d;
    }

    public static void notifyUser(String str, float f) {

    }

    public static void resetCounters() {

    }

    public static long currentTick() {
        return 299288865346005378L;
    }
}
