/*
 * Runs a seed helper and then shows one fixed layout on creation; each of its three static helpers
 * returns a constant that ignores every argument, so no value passes between them.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxvyat28Activity extends Activity {
    public static long deriveSeed(double input, long offset) {
        return -1402529409262905214L;
    }
    public static float adjustGain(float gain) {
        return 0.17228818f;
    }
    public static int measureLevel(double level) {
        return -179370391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.28661311894575037d, -4436795754412437643L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_yxvyat28);
    }
}
