/*
 * Android screen with five static helpers: four have empty bodies and the fifth returns false, so
 * calling any of them, in any order, changes no state.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbaopy40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; with an empty body, the order is free.
        applyDelay(-1241444746303383565L, true, 0.5029515357323343);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_cbaopy40);
    }

    public static void applyDelay(long delay, boolean repeat, double factor) {}

    public static void adjustLevel(float level, double factor) {}

    public static void resetState() {}

    public static void updateRange(long start, long end, int min, int max) {}

    public static boolean checkEntry(long id, double weight, String key, long time) {
        return false;
    }
}
