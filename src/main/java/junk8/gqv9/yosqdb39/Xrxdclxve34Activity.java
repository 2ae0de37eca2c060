/*
 * Shows one screen from its layout. calculateSlot returns a fixed int and isReady returns true,
 * each for any input. onCreate calls calculateSlot before the layout is inflated.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrxdclxve34Activity extends Activity {

    /**
     * A negative delay, or any amount including NaN, yields the same value.
     */
    public static int calculateSlot(long delay, double amount) {
        int delta = 485435077;
        return delta;
    }

    public static boolean isReady(boolean mode, float buffer) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xrxdclxve34Activity.calculateSlot(-8714359003928083761L, 0.7237121017023662d);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_xrxdclxve34);
    }
}
