/*
 * Shows one layout, then calls isAllowed with fixed arguments and discards its answer.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwcjp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_uwcjp15);
        isAllowed(1105063666, -5682037384573235696L, false);
    }

    /**
     * No parameter is read, so code, timestamp and strict have no effect and every input gives
     * true.
     */
    public static boolean isAllowed(int code, long timestamp, boolean strict) {
        return true;
    }
}
