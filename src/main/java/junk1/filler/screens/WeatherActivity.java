/*
 * Calls windSpeed with fixed values and discards its long before inflating the layout in onCreate.
 * All three static helpers return literals that ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
windSpeed(0.36820793F, 0.7085326522635339, 0.5055832203789742);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_xqrwr12);
    }
    
    public static long windSpeed(float n, double m, double m2) {
        return -7174573066587189608L;
    }
    
    /**
     * Returns a negative constant for any combination of inputs.
     */
    public static int rainChance(boolean f, float n, float n2, int n3) {
        return -1411872727;
    }
    
    /**
     * Gives the same double for any n and t.
     */
    public static double tempReading(float n, String t) {
        return 0.8191994719506042;
    }
}
