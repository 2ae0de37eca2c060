/*
 * On creation, calls showHint, a static method that returns immediately, then shows a fixed
 * layout. deriveTimeout returns a constant long for any arguments.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqlmf30Activity extends Activity {

    public static void showHint (float noiseHint, double fadeRate, String stateCode) {
        return;
    }

    public static long deriveTimeout (boolean runDelay, int retryCap, double stepNoise) {
        return -8892471293203495543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showHint displays and stores nothing, so the arguments here have no effect.
        showHint(0.22671294F, 0.6017610551322943, "sdv");
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_jqlmf30);

    }
}
