/*
 * A one-screen activity that calls computeDelay before inflating its layout; computeDelay ignores
 * amountSec, offset and rate and returns one negative long constant.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unwvtjljx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so nothing later depends on it.
        computeDelay(2093727938, -5155254728098160372L, 0.6641269765153082);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_unwvtjljx6);
    }

    public static long computeDelay(int amountSec, long offset, double rate) {
        return -2720374561315167291L;
    }
}
