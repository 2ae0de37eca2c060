/*
 * Calls toMillisStamp before inflating a fixed layout; each of the five helpers ignores its
 * arguments and returns one fixed long, float or string, except logEntry, which does nothing.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljibwm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillisStamp(0.6678543f);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_ljibwm19);
    }

    public static long toMillisStamp(float time) {
        return 1637045275665944691L;
    }

    public static float peekLevel() {
        return 0.9056759f;
    }

    public static void logEntry(String label, boolean on, int base, String label2) {
    }

    public static String formatLabel(String label, double time, boolean on) {
        return "wfcgnhf";
    }

    /**
     * Returns the same long for every ratio, label, flag and scale, so seeds derived here never
     * vary.
     */
    public static long deriveSeed(double ratio, String label, boolean on, float scale) {
        return -516357928035762123L;
    }

}
