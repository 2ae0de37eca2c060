/*
 * Creates an activity that inflates one layout, then calls scoreOf; the three static helpers each
 * return a literal that no argument alters.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Kdeelegfv37Activity
public class Kdeelegfv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_kdeelegfv37);
        // Its long result is discarded, so the view already shown does not depend on it.
        scoreOf("ijs", 0.5596486F, 127204545778039148L, 0.028853848651214542);
    }

    // junk6/sgsaw9/ynxwqd223   String labelFor 
    public static String labelFor ( int index, boolean enabled, String name) {

        // Same string for any index, flag or name, null included.
        return "vtfl";
    }

    // junk6/sgsaw9/ynxwqd223   String codeFor 
    public static String codeFor ( long id) {

        return "rthmhnvft";
    }

    // junk6/sgsaw9/ynxwqd223   long scoreOf 
    public static long scoreOf ( String name, float ratio, long total, double weight) {

        return -8354460373001485372L;
    }

}
