/*
 * Sets the layout first and afterwards reads a long from baseTime into a local that nothing else
 * reads.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qussrpu17Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_qussrpu17); 
        long baseValue = Qussrpu17Activity.baseTime(); 
    } 
    /**
     * All five helpers return literals and ignore their parameters. deadlineOf, offsetTime and
     * baseTime yield fixed longs rather than values from a clock.
     */
    public static String hintText(float modifier, boolean flag, double delta) { return "clkobp"; }public static long deadlineOf(boolean active, int width) { return -8654195418088921458L; }public static long offsetTime(float ratio, long span) { return -8476506904721587890L; }public static boolean isEligible(double weight, int slot) { return false; }public static long baseTime() { return 4990255900422406932L; } 
}
