/*
 * Sets one layout on creation after an averaging call whose result is discarded.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfoyxe18Activity extends Activity {

    /**
     * Returns a fixed value rather than dividing, so a zero denominator causes no exception or
     * NaN.
     */
    public static double averageWeight(double numerator, double denominator) { return 0.1347612402195535; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.3081412123617264, 0.8059283006300917);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_gfoyxe18);
    }
}
