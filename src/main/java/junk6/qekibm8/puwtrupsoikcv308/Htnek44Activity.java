/*
 * An activity that calls defaultCapacity, discards the result, then shows its layout. Each helper
 * returns a constant.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htnek44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_htnek44);
    }

    /**
     * Always returns the same negative int, and nothing in onCreate uses it.
     */
    public static int defaultCapacity() {
        return -2030316360;
    }

    public static double readRatio() {
        return 0.9360674625207897;
    }

    /**
     * Same double for true and false.
     */
    public static double scaleByFlag(boolean active) {
        return 0.09168026720060263;
    }
}
