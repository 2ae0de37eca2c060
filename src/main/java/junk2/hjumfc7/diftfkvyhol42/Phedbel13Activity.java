/*
 * Activity screen that calls computeNonce with two false flags on creation, then inflates its
 * layout.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phedbel13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(false, false);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_phedbel13);
    }

    /**
     * The same long comes back for every combination of negative and vertical, so repeated calls
     * never differ.
     */
    public static long computeNonce(boolean negative, boolean vertical) {
        return -4516785856502924425L;
    }

}
