/*
 * Builds a label string through formatLabel, keeps it only in a local, then shows the activity's
 * layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyssiusx15Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        String messageInput = Cyssiusx15Activity.formatLabel(0.1649548286402549, 720606963); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_cyssiusx15); 
    } 
    /**
     * formatLabel and selectToken return literals without reading their arguments, and storeValue
     * does nothing.
     */
    public static void storeValue(int header, String flag) { }public static String formatLabel(double factor, int timestamp) { return "oaviog"; }public static String selectToken(float level, String tag) { return "xtpj"; } 
}
