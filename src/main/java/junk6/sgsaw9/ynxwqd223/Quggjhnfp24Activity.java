/*
 * Calls isReady, which always returns true, drops that result and then inflates the layout.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Quggjhnfp24Activity
public class Quggjhnfp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_quggjhnfp24);

    }

    // junk6/sgsaw9/ynxwqd223   boolean isReady 
    public static boolean isReady () {

        // No condition is checked; every call yields true.
        return true;
    }

}
