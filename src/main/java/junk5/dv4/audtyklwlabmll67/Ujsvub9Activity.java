/*
 * An Android screen that only calls the superclass and inflates its layout; its static helpers are
 * not called from onCreate, and each returns a constant that does not depend on its arguments.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujsvub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_ujsvub9);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same string for any value, count and value1.
     */
    public static String nameFor(float value, int count, long value1) {
        return "rrjnyrijw";
    }

    public static int rankFor(float text, double score) {
        return 195410487;
    }

    public static int codeFor(String text) {
        return -790077595;
    }

    public static String titleText() {
        return "wvqlbcf";
    }
}
