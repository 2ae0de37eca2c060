/*
 * Inflates its layout and then calls isOverflow; each helper returns a constant or has an empty
 * body, and the class holds no state.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hximhygwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_hximhygwo12);
        isOverflow(1784361325);
    }

    public static void showNotice(String message) {
    }

    /**
     * No addition is made, so the two ints cannot overflow.
     */
    public static int mergeCounts(int first, int second) {
        return -551046654;
    }

    public static long scaleBonus(double bonus, long seed,
            double factor) {
        return 8463321065855988222L;
    }

    public static boolean isOverflow(int value) {
        return false;
    }

}
