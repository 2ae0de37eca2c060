/*
 * An activity that calls readOffset, discards the fixed float it returns, then inflates its
 * layout.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfyqq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-5860246899828545415L);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_dfyqq41);
    }

    /**
     * Returns the same float for any stamp, including zero or negative values.
     */
    public static float readOffset(long stamp) {
        return 0.13025618f;
    }
}
