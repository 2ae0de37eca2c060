/*
 * Creates a screen that calls computeThreshold with literal arguments, discards the fixed int
 * result and inflates its layout.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocnopef30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(0.27625585F, 0.4554257727148223, 0.5871832196003175);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_ocnopef30);
    }


    /**
     * tint, remaining and size are not read.
     */
    public static int computeThreshold(float tint, double remaining, double size) {
        return -1087133927;
    }

}
