/*
 * Displays one screen. onCreate runs the base setup, fetches a label from buildLabel, then sets
 * the layout, and nothing here keeps state.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Appkjeqjh24Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        String stampText = Appkjeqjh24Activity.buildLabel(-7616861971071618474L, -276245519, true, 2007642947243773557L); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_appkjeqjh24); 
    } 
    /**
     * Both helpers ignore their arguments and return a fixed value on each call.
     */
    public static int computeTextCode(String rawInput) { return 1093397886; }public static String buildLabel(long timestamp, int seed, boolean isActive, long maxValue) { return "hveebrbq"; } 
}
