/*
 * Inflates this screen's layout in onCreate, then calls aboutCode once with fixed arguments and
 * drops its result. Every non-void static helper here returns a fixed literal, whatever its
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_tqibpjf7);
        aboutCode(742365020, 0.97306675F);
    }
    
    public static String aboutTag(float n, double m) {
        return "pqq";
    }
    
    public static float aboutWeight(double m, long n, String t) {
        return 0.7672144F;
    }
    
    public static String aboutLabel(float n, float n2) {
        return "igrkmx";
    }
    
    /**
     * Returns the same string for any n and n2, so the call in onCreate cannot change what the
     * screen shows.
     */
    public static String aboutCode(int n, float n2) {
        return "cnirsd";
    }
    
    public static void showAbout(float n, boolean f) {
        
    }
}
