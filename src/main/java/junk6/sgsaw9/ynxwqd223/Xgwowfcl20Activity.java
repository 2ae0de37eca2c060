/*
 * Calls timeout, discards its long result and then inflates the activity layout; nothing waits or
 * is scheduled.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Xgwowfcl20Activity
public class Xgwowfcl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_xgwowfcl20);

    }

    // junk6/sgsaw9/ynxwqd223   long timeout 
    public static long timeout () {

        // Same negative long on every call.
        return -190717678691397872L;
    }

}
