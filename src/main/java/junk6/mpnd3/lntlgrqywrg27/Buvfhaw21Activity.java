/*
 * Calls adjustOffset once before inflating its layout; the returned float is dropped and no state
 * changes.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buvfhaw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Buvfhaw21Activity.adjustOffset(false, 0.2280823F, true);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_buvfhaw21);
    }

    /**
     * Returns one fixed float for every input, so amount is not reflected in the result.
     */
    public static float adjustOffset(boolean child, float amount, boolean flag) {
        return 0.27243257F;
    }
}
