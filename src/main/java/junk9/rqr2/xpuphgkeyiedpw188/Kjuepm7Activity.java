/*
 * Calls computeBeta with fixed literals before setting its layout; both static helpers return
 * constant doubles and share no state.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjuepm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(0.78925705F, -8210552716322322275L);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_kjuepm7);
    }

    /**
     * Returns 0.6310666446380147 regardless of base and start.
     */
    public static double computeBeta(float base, long start) {
        return 0.6310666446380147;
    }

    public static double readAlpha() {
        return 0.9876149921746881;
    }
}
