/*
 * Calls offsetSeconds once with literals, drops the result, and inflates a single layout.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhcdngeca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);

        Hhcdngeca2Activity.offsetSeconds(0.665405036727726, 1126962433);

        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_hhcdngeca2);
    }

    /**
     * Returns one fixed negative long whatever value and mode are, so no conversion from seconds
     * takes place.
     */
    public static long offsetSeconds(double value, int mode) {
        return -1413302087992990464L;
    }

    /**
     * Same double on every call.
     */
    public static double readGain() {
        return 0.321072603500113;
    }
}
