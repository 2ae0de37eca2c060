/*
 * Computes a tile key on creation and drops it before inflating the layout. Both helpers return
 * constants and read none of their parameters.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbgjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tileKey(false,0.5043918f,-7240984321867461822L,-2043734048);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_qbgjf4);
    }

    /**
     * Gives -1805604772 for any scale, including zero and NaN.
     */
    public static int zoomLevel(double scale) {
        return -1805604772;
    }

    public static long tileKey(boolean wrap, float overlap, long seed, int mask) {
        return -6777789248738840878L;
    }
}
