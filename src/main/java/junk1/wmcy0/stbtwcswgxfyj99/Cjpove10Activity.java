/*
 * Inflates a fixed layout after one static call; each of the four helpers returns the same literal
 * on every call, whatever its arguments.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjpove10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio(0.3020648326452158d, -8627466212591769686L);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_cjpove10);
    }

    /**
     * Both arguments are ignored, so any ratio or start value, including zero or a negative
     * number, gives the same double.
     */
    public static double probeRatio(double ratio, long start) {
        return 0.456328901195458d;
    }

    public static int probeCount(int base, long scale, String label) {
        return -1777872078;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readScore() {
        return 0.6965782262239543d;
    }

}
