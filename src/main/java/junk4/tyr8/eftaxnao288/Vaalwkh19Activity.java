/*
 * Sends fixed values to publishEvent and then sets the layout. publishEvent's body is empty, so no
 * event leaves the activity.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaalwkh19Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        Vaalwkh19Activity.publishEvent(7856226466791631445L, "mpqh", -4604039603562615231L, 1434992862);setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_vaalwkh19); 
    } 
    /**
     * resetCounters also does nothing.
     */
    public static void publishEvent(long timestamp, String tag, long value, int limit) { }public static void resetCounters() { } 
}
