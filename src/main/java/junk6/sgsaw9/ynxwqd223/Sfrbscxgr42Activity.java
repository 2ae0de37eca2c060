/*
 * Calls emit and then inflates the activity layout; both static methods, pulse and emit, have
 * empty bodies and return nothing.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Sfrbscxgr42Activity
public class Sfrbscxgr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is emitted because emit's body is empty; the call only precedes setContentView.
        emit(0.009873986F, "jowfsyofhd");
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_sfrbscxgr42);

    }

    // junk6/sgsaw9/ynxwqd223   void pulse 
    public static void pulse ( int count) {

    }

    // junk6/sgsaw9/ynxwqd223   void emit 
    public static void emit ( float value, String label) {

    }

}
