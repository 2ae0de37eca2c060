/*
 * Reads sampleRate once during creation, before the layout is set. clampRatio returns one constant
 * whatever ratio and limit are passed, so limit never changes the result.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uagtfww19Activity extends Activity {

    public static double clampRatio(double ratio, int limit) {
        return 0.7858543225158042;
    }

    public static void logEvent(int code) {
    }

    public static double sampleRate() {
        return 0.32781069961287135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_uagtfww19);
    }
}
