/*
 * Reads discountRate before inflating the layout in onCreate and drops the value. The static
 * helpers return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
discountRate();
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_iispoygag22);
    }
    
    public static float discountRate() {
        return 0.48298806F;
    }
    
    /**
     * Returns the same negative int for every input, even when t is null.
     */
    public static int countLines(String t, double m, float n, long n2) {
        return -2073872452;
    }
}
