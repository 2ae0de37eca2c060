/*
 * Calls zoomLevel with fixed values, drops its result and then inflates the map screen's layout in
 * onCreate. Every non-void static method returns a literal that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
zoomLevel(-3737752574948965757L, 0.12340301F, 515151404);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_piwgpnu18);
    }
    
    public static void placeMarker(long n, double m) {
        
    }
    
    /**
     * Returns the same double for any n and m.
     */
    public static double distanceFactor(int n, double m) {
        return 0.32446066509841076;
    }
    
    public static double zoomLevel(long n, float n2, int n3) {
        return 0.9332922107748275;
    }
    
    /**
     * Yields one fixed long whatever t, n, m and n2 hold.
     */
    public static long routeCost(String t, int n, double m, long n2) {
        return 5240698058640007484L;
    }
}
