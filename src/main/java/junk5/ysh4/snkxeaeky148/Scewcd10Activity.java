/*
 * Activity that inflates one fixed layout. The scale and weight helpers return constants;
 * allowsEntry returns true for any flag and seed, so the call in onCreate, whose result is
 * discarded anyway, never gates inflating the view.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scewcd10Activity extends Activity {

    public static double baseScale() {
        return 0.29925770753910075;
    }

    public static boolean allowsEntry(boolean flag, long seed) {
        return true;
    }

    public static double adjustScale(float scale) {
        return 0.6238370999259002;
    }

    public static float pickWeight(boolean first, boolean second) {
        return 0.63975215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsEntry(false, 2884609922317813320L);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_scewcd10);
    }
}
