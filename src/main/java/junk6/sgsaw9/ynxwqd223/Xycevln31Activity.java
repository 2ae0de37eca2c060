/*
 * Calls applyScale and inflates one layout when created; applyScale has an empty body and isStale
 * returns false for any value.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Xycevln31Activity
public class Xycevln31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scaled; the call has no effect before setContentView.
        applyScale(0.820415029356063);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_xycevln31);

    }

    // junk6/sgsaw9/ynxwqd223   void applyScale 
    public static void applyScale ( double scale) {

    }

    // junk6/sgsaw9/ynxwqd223   boolean isStale 
    public static boolean isStale ( float value) {

        return false;
    }

}
