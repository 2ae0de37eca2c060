/*
 * Builds a constant label, then inflates a fixed layout on creation.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prvxhbai43Activity extends Activity {

    /**
     * None of the amount, count or two ratios is read, so the same string comes back for any
     * input, NaN included.
     */
    public static String buildLabel(double amount, int count, float firstRatio, float secondRatio) {

        return "hjbbgteepm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8297747553406447, -1451269221, 0.97549224F, 0.56152844F);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_prvxhbai43);
    }
}
