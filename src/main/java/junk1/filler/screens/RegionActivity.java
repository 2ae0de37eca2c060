/*
 * Inflates a single layout in onCreate and calls none of the static helpers. The non-void helpers
 * return literals, while paintRegion and applyOffset leave their arguments unread.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_cpnytewx10);
    }
    
    public static void paintRegion(float n, float n2, float n3, boolean f) {
        
    }
    
    /**
     * Returns a fixed long instead of summing the two floats.
     */
    public static long sumPair(float n, float n2) {
        return 5915007852453147206L;
    }
    
    public static String describeItem(boolean f, boolean f2, String t, float n) {
        return "xjx";
    }
    
    /**
     * Returns true for any t and m, even null or empty t.
     */
    public static boolean isValidEntry(String t, double m) {
        return true;
    }
    
    public static void applyOffset(float n, boolean f, float n2, long n3) {
        
    }
}
