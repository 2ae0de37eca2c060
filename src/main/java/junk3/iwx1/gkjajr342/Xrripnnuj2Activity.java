/*
 * Calls weighFraction and discards the double, then inflates its layout. weighFraction returns one
 * literal for any fraction, including values outside zero to one.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrripnnuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFraction(0.10422218f);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_xrripnnuj2);
    }
    public static double weighFraction(float fraction) {
        return 0.7947161865564432;
    }
}
