/*
 * Displays one layout from onCreate without calling any of its helpers; logReading and pulseTimer
 * have empty bodies, and baseGain and mixCode return constants regardless of seed, state or base.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgyymlbol22Activity extends Activity {
    public static void logReading(String scale, double rate, double threshold, double count) {
    }
    public static float baseGain() {
        return 0.35552263f;
    }
    public static int mixCode(int seed, boolean state, int base) {
        return -1794706283;
    }
    public static void pulseTimer(long offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_sgyymlbol22);
    }
}
