/*
 * Inflates the activity layout and then calls ratioValue, a static method that takes no input and
 * returns a fixed double.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Ypiqojts19Activity
public class Ypiqojts19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_ypiqojts19);
        // The result is not kept.
        ratioValue();
    }

    // junk6/sgsaw9/ynxwqd223   double ratioValue 
    public static double ratioValue () {

        return 0.37129496680244267;
    }

}
