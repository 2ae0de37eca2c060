/*
 * Inflates the layout and only then calls applyOffsets, whose body is empty, so creation sets
 * nothing beyond the content view. isEnabledFor returns false for any input.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrwxplg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_hrwxplg10);
        
        applyOffsets(0.25554365f,-2029095464,0.8245761f);
        
    }
    
    public static boolean isEnabledFor(boolean padLength, double minValue,
            float maxWidth) {
        return false;
    }

 
    public static void applyOffsets(float levelUpIncrement, int fillChar,
            float expToLevel) {
    	
    }

   
   
}
