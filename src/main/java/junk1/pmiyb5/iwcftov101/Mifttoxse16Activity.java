/*
 * Loads one layout after calling isWithinBounds with fixed doubles and ignoring the answer. The
 * other static helpers either return constants or have empty bodies, so no call order between them
 * matters.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mifttoxse16Activity extends Activity {

    public static long readDeadline() {
        return -6837634407880597171L;
    }
    public static void flushQueue() {
        return;
    }
    public static double fractionForIndex(int metaStack) {
        return 0.16221933644794373;
    }
    /**
     * Returns false for any pair of doubles and either flag value.
     */
    public static boolean isWithinBounds(double first, double started, boolean threshold) {
        return false;
    }
    /**
     * Does nothing with the message, so a null argument raises no exception.
     */
    public static void logNotice(String interleave) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.14466877201955497, 0.7876044622779211, false);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_mifttoxse16);
    }

}
