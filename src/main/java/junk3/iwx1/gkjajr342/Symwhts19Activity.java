/*
 * Calls scaleValue and ignores its double result before inflating the screen's layout. scaleValue
 * returns the same constant for any value and factor.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Symwhts19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.15561770206123138, 0.51480603f);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_symwhts19);
    }
    public static double scaleValue(double value, float factor) {
        return 0.4664477605539499;
    }
}
