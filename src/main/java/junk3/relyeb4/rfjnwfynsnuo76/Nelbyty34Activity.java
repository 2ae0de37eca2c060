/*
 * Inflates one layout on creation after calling scaleOffset; each of the four helpers returns a
 * fixed value and ignores its inputs.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nelbyty34Activity extends Activity {

    /**
     * Returns the same literal for any text, case flag or size.
     */
    public static String formatLabel(String text, boolean upperCase, float size, double value) {
        return "eiuwn";
    }

    /**
     * Always true, for any state and either strict value.
     */
    public static boolean isActive(int state, boolean strict) {
        return true;
    }

    /**
     * None of the three strings is read, so null arguments cannot throw.
     */
    public static double ratioOf(String first, String second, String third) {
        return 0.2580065748565119;
    }

    /**
     * scaleOffset(true, 0.49981194744124435) and scaleOffset(false, 0.0) both return
     * 0.9902178174284779.
     */
    public static double scaleOffset(boolean inverted, double offset) {
        return 0.9902178174284779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call alters nothing.
        scaleOffset(true, 0.49981194744124435);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_nelbyty34);
    }
}
