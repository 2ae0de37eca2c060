/*
 * Inflates one layout and then calls scoreMatch, dropping its result. The helpers return literals
 * and keep no state.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkkfuru24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_dkkfuru24);
        // This runs after the layout is set, but scoreMatch reads nothing and touches no view, so
        // swapping the two lines would not change the screen.
        scoreMatch("ymhkyx", "gctwjrnncs", false, 0.6678617794226708);
    }

    public static void clearBuffer() { return; }
    public static long mixSeed(boolean flag, long value) { return 2048686193262691914L; }
    public static int scoreMatch(String text, String secondText, boolean flag, double amount) { return 939507703; }
}
