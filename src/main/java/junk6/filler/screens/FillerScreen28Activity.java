/*
 * An Android screen that calls sendMessage and then inflates its layout; sendMessage and
 * storeRecord have empty bodies, and the other helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("lrjott", 1270588026, "rtfmjr");
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_npwcxqq28);
    }

    /**
     * The body is empty, so nothing is stored for any index, flag or seed.
     */
    public static void storeRecord(long index, boolean attempt, long seed) {
    }

    /**
     * Returns 0.24021435402920688 without parsing code, so a null or malformed code cannot raise
     * an exception.
     */
    public static double parseAmount(String code) {
        return 0.24021435402920688;
    }

    /**
     * Returns true for any length and label.
     */
    public static boolean isMatched(double length, String label) {
        return true;
    }

    /**
     * The body is empty, so no message is sent for any arguments.
     */
    public static void sendMessage(String seed, int index, String code) {
    }

}
