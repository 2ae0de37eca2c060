/*
 * Activity whose onCreate calls computeHoldTime with fixed arguments and ignores its double before
 * inflating the layout. The other two helpers are not called here; one returns false and the other
 * does nothing.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlugbnir33Activity extends Activity {

    public static double computeHoldTime(boolean firstFlag, long value, float scale, boolean secondFlag) {
        return 0.9381725511997071d;
    }

    public static boolean isSelectedItem(int count) {
        return false;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyLayoutHint(long value, int count, boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Hlugbnir33Activity.computeHoldTime(true,1383427205173702375L,0.9465405F,false);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_hlugbnir33);
    }
}
