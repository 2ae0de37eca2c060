/*
 * Sets one layout after calling countRows. All four static helpers return int or long literals and
 * read no arguments, so a zero, negative or NaN input gives the same constant as any other.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wiqumh23Activity extends Activity {

    public static int countRows() {
        return 749812508;
    }

    public static int computeSpan(double seed1, float gainFactor, float biasValue, double limitValue) {
        return 2072245382;
    }

    public static int computeOffset(float ratio1, float weightFactor) {
        return 366905113;
    }

    public static long readStamp(double value) {
        return 613423851993066792l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The row count is discarded, and no list or view receives it.
        countRows();
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_wiqumh23);
    }
}
