/*
 * Reads taxRate before inflating the layout in onCreate and drops the value. updateTotals and
 * logEvent leave their arguments unread, and the rest return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TaxActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
taxRate();
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_hxteg0);
    }
    
    public static float taxRate() {
        return 0.8603779F;
    }
    
    public static void updateTotals(boolean f, boolean f2, double m, float n) {
        
    }
    
    /**
     * Returns a negative constant for any t, including null.
     */
    public static int codeOf(String t) {
        return -1809605603;
    }
    
    /**
     * Gives the same double for any n, t and n2.
     */
    public static double priceFor(float n, String t, int n2) {
        return 0.6014565224039987;
    }
    
    public static void logEvent(float n, String t, String t2) {
        
    }
}
