/*
 * Shows one layout after passing sample values to recordEntry, whose body is empty, so nothing is
 * stored or changed.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhfutqsfq4Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        Bhfutqsfq4Activity.recordEntry("bew", -2065599682, 0.89136755F, "ncn"); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_bhfutqsfq4); 
    } 
    /**
     * describeState returns a fixed string and reads no state.
     */
    public static void recordEntry(String title, int weight, float ratio, String tag) { }public static String describeState() { return "qybpqghrqv"; } 
}
