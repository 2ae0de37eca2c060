/*
 * An activity that calls parseTimestamp once, drops the result, and then shows its layout.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdpkckkx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("spudmwrst");
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_fdpkckkx14);
    }

    /**
     * Never reads label, so null or an empty string returns the same long as any other text.
     */
    public static long parseTimestamp(String label) {
        return 1274575779973103859L;
    }
}
