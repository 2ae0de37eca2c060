/*
 * Inflates one fixed layout on creation and calls none of its static helpers; four return
 * constants whatever they are passed, and applyFilter has an empty body.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqhwkh13Activity extends Activity {

    public static float readBias(float ceiling, float step, float index) {
        return 0.8469857f;
    }

    /**
     * Returns the same long on every call, so it gives no varying seed.
     */
    public static long readSeed() {
        return -8105406744135129461l;
    }

    public static int readLimit(long step, float scale, double drift, float shift) {
        return 566614845;
    }

    /**
     * Returns at once for any input.
     */
    public static void applyFilter(String index, boolean idx) {
    }

    public static float readDelta(long range, float queue, long seed, int multiplier) {
        return 0.94997317f;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_wqhwkh13);

    }
}
