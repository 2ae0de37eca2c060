/*
 * Calls processIndex with fixed values before the layout is inflated and ignores the float it
 * returns. The formatting helpers return fixed strings.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itwbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processIndex("japxbdlqg", 1910896056, -565823325);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_itwbx3);
    }

    public static int computeValue(boolean flag, double ratio, String text, int count) {
        return 1764031333;
    }

    /**
     * The id is not read, so every id maps to the same string.
     */
    public static String formatTime(long id) {
        return "gvdy";
    }

    /**
     * Like formatTime, this returns one string for any count.
     */
    public static String formatIndex(int count) {
        return "bgly";
    }

    public static float processIndex(String text, int count, int other) {
        return 0.7671741f;
    }

}
