/*
 * Requests a tag string from tagText with a weight and two false flags, stores it locally, and
 * then shows the activity's layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqnfbbokv23Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        String extractedValue = Sqnfbbokv23Activity.tagText(0.2533075558883586, false, false); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_sqnfbbokv23); 
    } 
    /**
     * matchPair returns false, tagText a fixed string, and weighValue, flagsCode and defaultRate
     * fixed numbers. None of them combine their inputs, so flag settings make no difference.
     */
    public static boolean matchPair(int length, String suffix, int slot, String tag) { return false; }public static double weighValue(double ratio, boolean active, int slot, boolean keepTags) { return 0.09292222604150424; }public static int flagsCode(boolean visible, boolean trimmed, boolean active) { return 728161520; }public static String tagText(double weight, boolean keepOrder, boolean trim) { return "algsg"; }public static double defaultRate() { return 0.529390484207469; } 
}
