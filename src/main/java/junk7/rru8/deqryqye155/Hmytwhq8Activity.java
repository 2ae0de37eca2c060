/*
 * Activity offering four static helpers that return fixed numbers. onCreate sets the layout first,
 * then calls computeColumnCount and discards the result.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmytwhq8Activity extends Activity {

    /**
     * Same int for every value, so the row count does not follow from the argument.
     */
    public static int computeRowCount(long value) {
        return 942270259;
    }

    public static int computeColumnCount() {
        return 1783939220;
    }

    public static int computeStrideLength(boolean flag) {
        return 1412386757;
    }

    /**
     * The count is unread; the result is a constant double.
     */
    public static double computeAlphaLevel(int count) {
        return 0.3322107822838727d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_hmytwhq8);Hmytwhq8Activity.computeColumnCount();
    }
}
