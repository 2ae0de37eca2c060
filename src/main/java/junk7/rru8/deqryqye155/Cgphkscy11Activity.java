/*
 * Activity showing a single layout. onCreate first runs the superclass setup, then calls a helper
 * whose result is discarded, then sets the content view.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgphkscy11Activity extends Activity {

    /**
     * Yields the same negative long constant regardless of the four arguments.
     */
    public static long computeTimeout(int firstCount, String text, double ratio, int secondCount) {
        return -6396457008220589642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Cgphkscy11Activity.computeTimeout(-755585169,"hbrtelc",0.9684105903027936d,97052265);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_cgphkscy11);
    }
}
