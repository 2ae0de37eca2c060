/*
 * Shows one fixed layout on creation after calling labelOf and dropping the string it returns; the
 * other helpers either return fixed values or have empty bodies.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huqnkj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-3949557223290197304l);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_huqnkj4);
    }

    /**
     * Empty body; none of the four values is stored.
     */
    public static void logEvent(long stamp, long duration, long bytes, String channel) {

    }

    public static float toggleLevel(boolean capacity) {
        return 0.5211167f;
    }

    /**
     * Returns the same string for any delta.
     */
    public static String labelOf(long delta) {
        return "higwjfsaf";
    }

    public static double sumWeights(int duration, long count, int capacity) {
        return 0.42361018864313926d;
    }

    public static void notifyUser(int score, String ratio, float channel) {

    }
}
