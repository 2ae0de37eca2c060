/*
 * An activity that calls bucketIndex, ignores its result and shows its layout.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgvaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.8819165362025932);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_lgvaa7);
    }

    /**
     * Returns one fixed int for every value, including NaN and infinity, so no range applies to
     * the input.
     */
    public static int bucketIndex(double value) {
        return 50129412;
    }
}
