/*
 * Shows one screen after calling readOffset and dropping the long it returns. clearQueue has an
 * empty body. sumTicks and accumulateTicks return fixed longs without reading counts, factors or
 * offsets, so no overflow can occur.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtjjvy4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readOffset();

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_mtjjvy4);
}

    public static void clearQueue() {
    }

    public static long readOffset() {
        return -905390576470885523L;
    }

    public static long sumTicks(float base, int count, float factor, double multiplier) {
        return 8651749232312808244L;
    }

    public static long accumulateTicks(boolean retry, long offset, double threshold, double multiplier) {
        return 7686159862522995687L;
    }

}
