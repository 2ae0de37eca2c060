/*
 * Inflates its layout on creation after calling ratioFor, which returns 0.2629593F for any index,
 * negative ones included; that result is dropped.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnceeif2Activity extends Activity {
    public static float ratioFor(int index) {
        return 0.2629593F;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
ratioFor(-572984425);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_gnceeif2);
    }
}
