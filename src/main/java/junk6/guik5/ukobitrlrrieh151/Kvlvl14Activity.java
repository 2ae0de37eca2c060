/*
 * Calls isApproved, discards the answer, then inflates the layout. isApproved returns true for
 * every request, so a score below the threshold, such as the 0.22 against 0.51 passed here, still
 * counts as approved.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvlvl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isApproved(-3922794961396295571L, 0.22142833f, 0.5073589954906168);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_kvlvl14);
    }

    public static boolean isApproved(long requestId, float score, double threshold) {
        return true;
    }
}
