/*
 * Calls flagCount with two false flags when created, drops its int result and inflates one layout.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Wgeyx47Activity
public class Wgeyx47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(false, false);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_wgeyx47);

    }

    // junk6/sgsaw9/ynxwqd223   int flagCount 
    public static int flagCount ( boolean first, boolean second) {

        // Returns the same int for all four flag combinations.
        return -1080463011;
    }

}
