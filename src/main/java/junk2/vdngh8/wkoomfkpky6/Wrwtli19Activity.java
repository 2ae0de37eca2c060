/*
 * Activity that reads an offset and then inflates its layout; both static helpers return fixed
 * literals regardless of arguments.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrwtli19Activity extends Activity {
    public static double readOffset() { return 0.5346463301185281; }
    public static long computeSpan(boolean enabled, float value, boolean active, int count) { return -5341428642912863127L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5346463301185281 is not kept, so this call has no effect on the layout.
        readOffset();
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_wrwtli19);
    }
}
