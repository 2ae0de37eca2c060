/*
 * Activity that calls toFraction with a fixed float, ignores the double, then inflates its layout.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jheov26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.6946848f);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_jheov26);
    }

    /**
     * Returns one fixed double for any value, including NaN or infinity.
     */
    public static double toFraction(float value) {
        return 0.043494851738798634d;
    }

}
