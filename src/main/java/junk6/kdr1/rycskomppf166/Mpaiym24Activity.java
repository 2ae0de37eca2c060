/*
 * An Android screen that calls rateFor before inflating its layout. emitNote is empty, and the
 * other four helpers return constants of their declared types.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpaiym24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false,0.7438536234393979,1655509487,0.62192297f);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_mpaiym24);
    }

    public static long offsetMark(int base) {
        return -3377500703086334701l;
    }


    /**
     * Returns -1102983434 for any label, null or empty included.
     */
    public static int lengthCode(String label) {
        return -1102983434;
    }


    /**
     * Returns 0.7404137913378779 for any label, base, id and factor, so the values from onCreate
     * do not shape the result.
     */
    public static double rateFor(boolean label, double base, int id, float factor) {
        return 0.7404137913378779;
    }


    public static void emitNote(double score, String label) {
    }


    /**
     * Gives 0.8459855f even when delta is zero, since no division is made.
     */
    public static float ratioPair(long base, long delta) {
        return 0.8459855f;
    }

}
