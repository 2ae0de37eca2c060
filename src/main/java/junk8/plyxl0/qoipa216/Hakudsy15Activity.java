/*
 * Inflates a layout on creation and calls none of its helpers; each helper does nothing or returns
 * a constant.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hakudsy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_hakudsy15);
    }

    public static void performAction() {}

    /**
     * Returns false for every input, even a value lying between min and max or when min exceeds
     * max.
     */
    public static boolean checkRange(double value,float min,float max) { return false; }

    public static long provideLong() { return 555200524149532062L; }

    /**
     * Returns a fixed negative long, unrelated to any count.
     */
    public static long provideCount() { return -7869719574169340442L; }

}
