/*
 * Evaluates acceptFlag in an empty if block and then sets the layout, so the flag's result does
 * not change what is shown.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ierfo13Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        if (Ierfo13Activity.acceptFlag(false, -3361749164753122704L)) {}
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_ierfo13); 
    } 
    /**
     * acceptFlag returns false for every input.
     */
    public static void resetState() { }public static void notifyCount(int total) { }public static boolean acceptFlag(boolean enabled, long label) { return false; } 
}
