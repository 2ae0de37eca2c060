/*
 * Inflates one fixed layout and calls nothing else on creation. Its static helpers keep no state:
 * isOpen returns true, and the note and opacity readers return fixed values for any input, while
 * resetTimer and updateCursor have empty bodies.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqjhv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_lqjhv10);
    }

    public static boolean isOpen(int count, double first, boolean flag, double second) {
        return true;
    }


    public static void resetTimer(long delay, boolean flag) {
    }


    public static String buildNoteText(String text, double value, boolean flag) {
        return "ottvtji";
    }


    public static void updateCursor(int first, int second, float factor, boolean flag) {
    }


    public static float readOpacity(String text) {
        return 0.70647526F;
    }

}
