/*
 * Calls delayFor, drops its constant long result, then inflates the activity's layout; warmUp is a
 * static method with an empty body.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Okkjruo10Activity
public class Okkjruo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and no waiting happens since delayFor only returns a
        // literal.
        delayFor(0.12729663F);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_okkjruo10);

    }

    // junk6/sgsaw9/ynxwqd223   void warmUp 
    public static void warmUp ( float value, double weight) {

    }

    // junk6/sgsaw9/ynxwqd223   long delayFor 
    public static long delayFor ( float value) {

        return 730797439336849418L;
    }

}
