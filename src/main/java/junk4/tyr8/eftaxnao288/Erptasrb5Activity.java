/*
 * Sets the layout first, then calls blendLevel and drops the double it returns. No field or shared
 * state is involved.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erptasrb5Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_erptasrb5); 
        Erptasrb5Activity.blendLevel(true, -928644850, 0.6169225599453175, 0.7604256180939555); 
    } 
    /**
     * checkWindow yields false and mapIndex a fixed int whatever arguments arrive, and blendLevel
     * likewise returns a constant.
     */
    public static boolean checkWindow(double factor, long token, boolean enabled, String header) { return false; }public static double blendLevel(boolean enabled, int marker, double base, double ratio) { return 0.15068862192430998; }public static int mapIndex(int index) { return -1966388074; } 
}
