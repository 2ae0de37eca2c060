/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls mixHash and drops the
 * result; both static helpers return fixed constants whatever they are given.
 */
package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biixixl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and mixHash never reads its arguments, so this call
        // leaves no state behind.
        mixHash(true, 362891973283958012L, 0.7084706426092415);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_biixixl2);
    }

    /**
     * Returns the same long for every category, null included, because the argument is never read.
     */
    public static long hashName(String category) {
        return -9215015774651957048L;
    }

    public static long mixHash(boolean active, long seed, double factor) {
        return 2648384694560254589L;
    }

}
