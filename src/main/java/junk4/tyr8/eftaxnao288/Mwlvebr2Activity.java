/*
 * Calls flushBuffer, whose body is empty, then sets the layout, so startup does nothing beyond
 * showing the screen.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwlvebr2Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        Mwlvebr2Activity.flushBuffer();setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_mwlvebr2); 
    } 
    /**
     * ratioOf, nameOf, mergeText and scoreOf each return a fixed literal and ignore their
     * arguments.
     */
    public static double ratioOf(int rank) { return 0.6082038665250923; }public static void flushBuffer() { }public static String nameOf(int slot) { return "kchkg"; }public static String mergeText(String primary, int suffix) { return "okwinwoo"; }public static double scoreOf(int index, long token, String note) { return 0.7417132366900461; } 
}
