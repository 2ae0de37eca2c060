/*
 * Hands a long to recordTime, whose body is empty, and then sets the layout on the same line.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upmflo29Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        Upmflo29Activity.recordTime(-8659217655480803042L);setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_upmflo29); 
    } 
    /**
     * startTime and endTime return fixed longs that do not depend on their flags or other
     * arguments.
     */
    public static long startTime(boolean flag) { return -7984828862010988941L; }public static long endTime(boolean enabled, int limit, String note, float factor) { return 4427810017114634342L; }public static void recordTime(long value) { } 
}
