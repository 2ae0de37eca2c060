/*
 * An Android screen that calls checkFlag before inflating its layout; the static helpers keep no
 * state, so each call returns a fixed literal.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wowhcah26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-665671374, false);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_wowhcah26);
    }

    public static int countOf(double id) {
        return -1459582869;
    }

    /**
     * Answers false for every score and text combination, for example checkFlag(-665671374, false)
     * gives false.
     */
    public static boolean checkFlag(int score, boolean text) {
        return false;
    }

    public static long stampValue() {
        return -8752018906857014381L;
    }

    public static String labelText() {
        return "ettmioxkde";
    }
}
