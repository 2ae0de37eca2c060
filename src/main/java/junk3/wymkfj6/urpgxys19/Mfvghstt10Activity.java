/*
 * Shows one layout screen: onCreate calls pickTrack with true, discards the int, then sets the
 * layout. All four static helpers return constants, so shuffle, index, level and the other
 * arguments never change a result.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfvghstt10Activity extends Activity {

    public static String trackTitle(int index) {
        return "nplgg";
    }

    public static int pickTrack(boolean shuffle) {
        return 459267798;
    }

    public static float mixLevel(int index, long time, int count, float level) {
        return 0.50721276f;
    }

    public static float computeGain(String name, double value, boolean flag, float level) {
        return 0.26930052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTrack(true);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_mfvghstt10);
    }
}
