/*
 * Gets a long token from tokenFor using a flag, a base and a limit, keeps it locally, then sets
 * the layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utbwpnpfd8Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        long tokenInput = Utbwpnpfd8Activity.tokenFor(true, -6531216306386717648L, -1144896416); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_utbwpnpfd8); 
    } 
    /**
     * Returns the same long whatever is passed.
     */
    public static long tokenFor(boolean visible, long base, int limit) { return -8238906514693068911L; } 
}
