/*
 * Sets a fixed layout and then calls one static helper whose float result is thrown away; each
 * helper returns a constant, so no value passes from one to another and the class keeps no fields.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Deeyiiwd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_deeyiiwd24);
        // The seed, offset and weight given here influence nothing; the call could move before
        // setContentView without changing the screen.
        scaleFactor(4887378046038613478L, 0.4411901412879996, 1661293926);
    }
    public static String headerText() { return "stnw"; }
    public static float weighScore(String input, double factor, long offset) { return 0.98125744f; }
    /**
     * Yields true for every combination of inputs, including a null label.
     */
    public static boolean verifyInput(double factor, int weight, float offset, String label) { return true; }
    public static long mixSeed(int offset, long weight) { return 8135805882501537312L; }
    /**
     * Fixed float result; the arguments are never read.
     */
    public static float scaleFactor(long seed, double offset, int weight) { return 0.92824805f; }
}
