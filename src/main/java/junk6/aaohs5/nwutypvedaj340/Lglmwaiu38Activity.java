/*
 * Inflates one layout in an Activity, then calls computeDeadline and drops its result. The other
 * two helpers are not called here and return constants.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lglmwaiu38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_lglmwaiu38);
        computeDeadline(0.5052775f, 0.21215632744298252, 1911239418);
    }

    public static float measureWidth(String label, int length) {
        return 0.57725567f;
    }

    /**
     * Limit, rate and count do not affect the returned value.
     */
    public static long computeDeadline(float limit, double rate, int count) {
        return 6263943354669620863L;
    }

    public static boolean hasQuota() {
        return true;
    }
}
