/*
 * An activity that calls readTextCode with fixed arguments before inflating its layout; the four
 * helpers return literals and never read their inputs.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oefigye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTextCode(0.22386742f, "afh", false);

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_oefigye3);
    }

    public static int readTextCode(float score, String label, boolean flag) {
        return 1692364666;
    }

    /**
     * Returns true for any text, including null or empty, because the parameter is never read.
     */
    public static boolean isTextValid(String text) {
        return true;
    }

    public static boolean combineFlags(boolean lhs, boolean rhs) {
        return true;
    }

    public static float readWeight(boolean marker) {
        return 0.82735837f;
    }
}
