/*
 * Reads currentDelay and discards it before setting one layout; the other static helpers hold no
 * state and either return constants or do nothing.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctviee19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Ctviee19Activity.currentDelay();
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_ctviee19);
    }

    public static double sumSamples(float total, int count, long stamp, int mode) {
        return 0.6656690972769773;
    }

    public static double normalizeTime(long value) {
        return 0.915367382720037;
    }

    /**
     * Empty body: no buffer exists here, so any limit, including zero or a negative value, has no
     * effect.
     */
    public static void flushBuffer(int limit) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double currentDelay() {
        return 0.7844747848294006;
    }
}
