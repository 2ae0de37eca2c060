/*
 * Inflates one layout. computeInterval returns one fixed long and never reads base, total, ratio
 * or label.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cujnuuel21Activity extends Activity {
    public static long computeInterval(long base, long total, double ratio, boolean label) {
        return 9049012183528820852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic happens on the large negative arguments, so there is no overflow risk; the
        // result is not kept.
        computeInterval(-6660686337272208411L, -596949685915755764L, 0.4798849997679523d, false);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_cujnuuel21);
    }

}
