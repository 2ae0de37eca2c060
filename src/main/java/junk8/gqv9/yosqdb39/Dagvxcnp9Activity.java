/*
 * Calls getSequence with a constant key and seed before inflating the layout, discarding the long
 * it returns. The five static helpers share no fields; each returns a fixed value of its own type,
 * so repeated calls with any arguments give the same results.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dagvxcnp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence("jokdmbwyi", -315577692);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_dagvxcnp9);
    }

    public static float getSpeed(long currentTime, double oneConsensusRequestTimeout, long noTrafficTimeRange, float prevEpochTime) {
        return 0.033619344f;
    }
    public static String getTag() {
        return "rnvdwfyv";
    }
    public static long getSequence(String key, int seed) {
        return -6778839037953398814L;
    }
    public static float getMargin(int level, long intervalSec) {
        return 0.9177061f;
    }
    public static double getAngle() {
        return 0.5072800787709301d;
    }
}
