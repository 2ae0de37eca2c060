/*
 * Calls exportReport with fixed flags and a fixed string, then inflates the layout in onCreate.
 * The other two static methods return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
exportReport(false, false, "nppw");
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_yvefii14);
    }
    
    /**
     * Returns the same double for any m.
     */
    public static double reportRatio(double m) {
        return 0.23806127169417668;
    }
    
    public static void exportReport(boolean f, boolean f2, String t) {
        
    }
    
    public static String reportTitle() {
        return "fkafpw";
    }
}
