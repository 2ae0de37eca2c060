/*
 * Displays one screen from its layout resource, then calls getWindow after the content view is set
 * and discards the result. Each static helper returns a constant: isInRange is true for any
 * inputs, and the window, interval, limit and step never vary with baseline, temperature,
 * threshold or size.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrgiyrip14Activity extends Activity
{
    public static long getWindow(final double baseline) {
        return 3341772545967239027L;
    }

    public static long getInterval(final double temperature) {
        return -463738252200604023L;
    }

    public static int getLimit(final boolean confirmed, final float threshold) {
        return -269112978;
    }

    public static int getStep(final int size) {
        return -1396408101;
    }

    public static boolean isInRange(final float regularization, final double noise, final int gradient) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_yrgiyrip14);
        getWindow(0.9947319106964874);
    }
}
