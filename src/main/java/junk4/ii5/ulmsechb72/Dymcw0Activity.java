/*
 * Calls captionFor, then inflates a fixed layout. Both static helpers return literals and use none
 * of their parameters.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dymcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(461912267, -1444264123, 0.956175F);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_dymcw0);
    }

    /**
     * Returns one long whatever key code, action id, flag or price string it is given.
     */
    public static long cursorPosition(long keyCode, double actionId, boolean dob, String productPrice) {
        return 8762670757138872293L;
    }

    public static String captionFor(int javaClass, int deviceType, float distance) {
        return "hrr";
    }
}
