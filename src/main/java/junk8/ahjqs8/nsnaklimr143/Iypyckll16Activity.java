/*
 * An Android screen that calls computeAmount, discards the float, and then inflates its layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iypyckll16Activity extends Activity {

    public static int getSlot(float position) {
        // Returns the same int for any position.
        return (int)(1638952557);
    }

    public static float computeAmount(String currency, float rate, double total) {
        // Returns one fixed float for any currency, rate and total; rate and total are not
        // multiplied.
        return (float)(0.20249003f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount("nacyuasowu", 0.096575975f, 0.866793275947597);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_iypyckll16);
    }

}
