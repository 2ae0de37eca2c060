/*
 * Sets the layout, then calls scaleValue with a fixed level and ignores the result.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wthmnykg15Activity extends Activity {

    /**
     * Every level, 0 or NaN included, gives the same constant.
     */
    public static double scaleValue(double level) {
        return 0.6697299641791111;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_wthmnykg15);
        scaleValue(0.6213344594226387);
    }

}
