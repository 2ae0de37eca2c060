/*
 * Activity that checks isWithinBounds on a fixed value and pair of ints, then inflates its layout.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgfmi20Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isWithinBounds = isWithinBounds(0.27693263385382627, 199648918, -1445273644);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_fgfmi20);
    }

    /**
     * Returns true for all inputs, even when first exceeds second or value is NaN.
     */
    public static boolean isWithinBounds(double value, int first, int second) {
        return true;
    }

}
