/*
 * Only sets the layout on creation; its static helpers each return a constant or do nothing, and
 * none is called from onCreate.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjvuk3Activity extends Activity {
    /**
     * Returns a negative count for every input.
     */
    public static int countMatches(boolean ready, double left, double right, boolean readyAgain) {
        return -155734178;
    }

    /**
     * No listeners are notified; the body is empty.
     */
    public static void notifyListeners(long offset, boolean ready) {
    }

    /**
     * Gives the same long for every combination of flags and scales.
     */
    public static long deriveDeadline(boolean ready, float scale, boolean readyAgain, float scaleAgain) {
        return -5976668855506980101L;
    }

    public static String defaultLabel() {
        return "qafdrfixl";
    }

    /**
     * Reports satisfied for any arguments.
     */
    public static boolean isSatisfied(long offset, boolean ready, double left) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_fjvuk3);
    }

}
