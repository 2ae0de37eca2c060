/*
 * Inflates one layout on creation after calling countItems and dropping its result.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akfunb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Akfunb7Activity.countItems();
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_akfunb7);
    }

    /**
     * Always returns the same negative int, so callers cannot treat it as a non-negative count.
     */
    public static int countItems() {
        return -1249159956;
    }

    /**
     * Reports true for every value and limit, including NaN.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

}
