/*
 * Only inflates its layout when created; the two static helpers take no arguments and each return
 * a fixed literal.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Rndsxt39Activity
public class Rndsxt39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_rndsxt39);

    }

    // junk6/sgsaw9/ynxwqd223   double baseRate 
    public static double baseRate () {

        // Takes no input, so every call returns the same double.
        return 0.36394619383197346;
    }

    // junk6/sgsaw9/ynxwqd223   String modeLabel 
    public static String modeLabel () {

        return "fmpbtnf";
    }

}
