/*
 * An activity that runs counterStep once before inflating its layout and discards the result. Its
 * three static helpers each return a fixed value or nothing, whatever they receive.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CounterScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterStep(-1927325161,0.9442863776319513d);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_xmdxn32);
    }

    /**
     * Returns the same negative constant for every step and b, so no caller can derive anything
     * from the inputs.
     */
    public static int counterStep(int step,double b) {
        return -354177493;
    }

    public static void resetCounter(float version) {
        return;
    }

    public static boolean isCounterFull() {
        return false;
    }
}
