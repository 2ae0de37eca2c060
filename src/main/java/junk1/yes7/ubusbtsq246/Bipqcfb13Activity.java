/*
 * Shows one screen. Creation runs the base setup, calls deriveDeadline with fixed values, then
 * inflates the layout. Both helpers return constant longs.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bipqcfb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bipqcfb13Activity.deriveDeadline(false, 0.3096618F, -7079835836991050980L);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_bipqcfb13);
    }
    /**
     * Returns one fixed long, whatever the prefix flag, height or _head is.
     */
    public static long deriveDeadline(boolean prefix, float height, long _head) {
        return -6584805441214204477L;
    }
    public static long readOffsetMs() {
        return -8435413694863055677L;
    }
}
