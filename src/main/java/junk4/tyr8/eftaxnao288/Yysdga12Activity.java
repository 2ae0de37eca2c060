/*
 * Only sets the activity's layout, and neither static helper is called from onCreate.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yysdga12Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_yysdga12); 
    } 
    /**
     * acceptsEntry returns true and tagForRange a fixed string, whatever arguments are given.
     */
    public static boolean acceptsEntry(boolean active, String tag, long design, boolean enabled) { return true; }public static String tagForRange(int minValue, float base, float modifier) { return "ohbidai"; } 
}
