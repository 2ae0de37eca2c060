/*
 * Obtains a detail string from detailText with true, stores it in a local, then inflates the
 * activity's layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whwmipgnr28Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        String detailValue = Whwmipgnr28Activity.detailText(true); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_whwmipgnr28); 
    } 
    /**
     * detailText gives the same string for either flag, isAvailable returns false and epochFor
     * returns a fixed long.
     */
    public static String statusLabel() { return "rqevrmhus"; }public static String detailText(boolean flag) { return "vatuyqp"; }public static long epochFor(double marker) { return 4995831693649618574L; }public static boolean isAvailable() { return false; } 
}
