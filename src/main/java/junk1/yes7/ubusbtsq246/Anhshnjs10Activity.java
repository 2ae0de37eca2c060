/*
 * Shows one screen. Creation runs the base setup, calls getSuffix, then inflates the layout. The
 * other helpers each return a constant and do not read their arguments.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anhshnjs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSuffix takes no input and returns one fixed string.
        Anhshnjs10Activity.getSuffix();
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_anhshnjs10);
    }
    public static String labelFor(long min, float footer, double level) {
        return "idqgh";
    }
    /**
     * Returns false for every interval, headerSize and id.
     */
    public static boolean isThresholdMet(float interval, int headerSize, int id) {
        return false;
    }
    public static double scoreEntry(String delimiter, int token, int offset, boolean base) {
        return 0.7177742515803917;
    }
    public static String getSuffix() {
        return "itf";
    }
    /**
     * Does not combine left and right; it returns one fixed long for any inputs.
     */
    public static long mixValues(long left, double channel, long right, long headOffset) {
        return 4894890478396319944L;
    }
}
