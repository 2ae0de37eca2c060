/*
 * Calls makeToken before inflating its layout in onCreate. The static methods keep no fields and
 * ignore their inputs.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wectodm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-901166029, "casyj", -694262978474016740L);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_wectodm12);
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void clearBuffer() {
    }

    /**
     * The seed, text and time are not read, so a null text is accepted and the same string comes
     * back.
     */
    public static String makeToken(int seed, String text, long time) {
        return "bavwcodf";
    }

    public static long lastUpdate() {
        return -4580926295350487891L;
    }
}
