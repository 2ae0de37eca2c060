/*
 * An activity that only sets its layout, and estimateRatio is not called here.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwgqwjgx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_mwgqwjgx18);
    }

    /**
     * Returns the same double for any offset, min and limit, even when min exceeds limit.
     */
    public static double estimateRatio(long offset, int min, long limit) {
        return 0.7028614161471552;
    }
}
