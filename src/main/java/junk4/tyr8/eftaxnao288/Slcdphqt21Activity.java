/*
 * After setting the layout, resolves a long id for a tag through lookupId and keeps it in a local.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slcdphqt21Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_slcdphqt21); 
        long assignment = Slcdphqt21Activity.lookupId("pgajuqxybn"); 
    } 
    /**
     * lookupId ignores its tag, isEnabled returns true and applyBounds does nothing.
     */
    public static boolean isEnabled() { return true; }public static void applyBounds(float base, float delta, boolean active) { }public static long lookupId(String tag) { return -1276209171717137482L; } 
}
