/*
 * Calls a static method with an empty body and then inflates this activity's layout; nothing else
 * happens on creation.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Lmqjv3Activity
public class Lmqjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing with these arguments, so the layout is set the same way
        // whatever is passed.
        applyOffset(0.95771307F, true, "eutsjx");
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_lmqjv3);

    }

    // junk6/sgsaw9/ynxwqd223   void applyOffset 
    public static void applyOffset ( float offset, boolean enabled, String label) {

    }

}
