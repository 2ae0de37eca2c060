/*
 * onCreate calls readOffsetTicks and then inflates its layout; readOffsetTicks returns the same
 * negative long on every call, and its result is not kept.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycdmrqry22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks();
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_ycdmrqry22);
    }

    public static long readOffsetTicks() {
        return -3958682282939236110L;
    }
}
