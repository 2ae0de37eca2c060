/*
 * Activity that calls mergeSpan with a fixed delta, stamp and shift before setting its layout.
 * mergeSpan and trimCount return fixed values and read none of their arguments, so no arithmetic
 * on the two longs can overflow.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdliudlpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSpan(-2940585378649906701L, 3174781782666473547L, 0.07563629741358768);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_pdliudlpi11);
    }

    public static int trimCount(int index) {
        return 746353899;
    }

    public static long mergeSpan(long delta, long stamp, double shift) {
        return -4530770198133446531L;
    }
}
