/*
 * onCreate calls computeMix with fixed literals and then inflates its layout; computeMix returns
 * 0.7929705F whatever its ratio, label, key and level are.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbrgqngy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.4782216F, "uyc", "khx", 572494926);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_sbrgqngy16);
    }

    public static float computeMix(float ratio, String label, String key, int level) {
        return 0.7929705F;
    }
}
