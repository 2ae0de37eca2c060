/*
 * Calls ratioOf before setting the layout and discards the double. budgetFor returns one negative
 * long and isPrimed always returns true.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kprmlak36Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        ratioOf(1189003487, 0.8212318307295202, "tsiltyaimb");

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_kprmlak36);
        }
    
    public static long budgetFor(boolean offset, float val) {
        return -2707395067686483818L;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * step, threshold and weight are not read, so a zero step or null weight causes no error.
     */
    public static double ratioOf(int step, double threshold, String weight) {
        return 0.39392810469693584;
    }
}
