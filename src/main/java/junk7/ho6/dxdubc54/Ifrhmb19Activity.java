/*
 * Calls pickTimestamp with fixed arguments and then inflates the layout. The three static helpers
 * return constants without reading their inputs, so pickTimestamp chooses nothing, sumBits
 * combines no bits, and the calls can run in any order.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifrhmb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(0.41896862f, true, 0.8425038399784239, false);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_ifrhmb19);
    }

    public static int sumBits(float sprintInterval, float cap, long scopeTag, long promoCode) {
        return 1995038368;
    }

    public static double sampleRatio() {
        return 0.7184600685542331;
    }

    public static long pickTimestamp(float streak, boolean capacity, double cadence, boolean sessionId) {
        return 4308062608559178927L;
    }
}
