/*
 * Calls the empty warmUp and then sets the layout; each of the other helpers returns a literal
 * without reading its arguments.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tssgapvq25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_tssgapvq25);
    }

    public static String labelOf(boolean active) {
        return "jjycqcfoch";
    }

    public static void warmUp() {
    }

    /**
     * Gives one fixed int for any ratio, NaN included.
     */
    public static int indexOf(float ratio) {
        return 1126932558;
    }

    public static float gaugeLevel(long version, int level) {
        return 0.92881876f;
    }

    public static String tagOf(double scale) {
        return "rkosy";
    }
}
