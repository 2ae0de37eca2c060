/*
 * Calls a static join helper with two fixed labels before showing its layout; all four static
 * helpers return constants regardless of input.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwsxfv16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("bgtl", "wnspx", true);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_lwsxfv16);
    }

    public static int priorityLevel() {
        return -1651771869;
    }

    public static int rankFor(boolean ascending, String key, float score) {
        return 253563352;
    }

    /**
     * Neither label is read, so the withSpace flag and null labels leave the result unchanged.
     */
    public static String joinLabels(String first, String second, boolean withSpace) {
        return "ddxie";
    }

    /**
     * Yields false for every size, time, name and tolerance.
     */
    public static boolean checkWindow(float size, long time, String name, double tolerance) {
        return false;
    }

}
