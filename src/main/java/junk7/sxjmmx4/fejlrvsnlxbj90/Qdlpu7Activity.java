/*
 * Looks up a static index with a fixed key and name before showing its layout; each static helper
 * returns a constant and shares no buffer or other state.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdlpu7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(2725086669180913630L, "wdo");
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_qdlpu7);
    }

    public static void clearBuffer() {
    }

    /**
     * Any key and any name, null included, give 1041441674.
     */
    public static int indexOf(long key, String name) {
        return 1041441674;
    }

    /**
     * Yields true even when visible is false.
     */
    public static boolean isVisible(boolean visible) {
        return true;
    }

    public static String nameFor(int first, int second) {
        return "ywtwsvqfjj";
    }

    public static String summaryOf(String text, long time, float scale) {
        return "uqxwjmssw";
    }

}
