/*
 * Calls baseSpeed and discards its float before inflating a fixed layout. All three static helpers
 * return literals and ignore their arguments.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wanpohs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseSpeed();
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_wanpohs0);

    }
    
    public static float laneWidth(int modifier) {
        return 0.3749565f;
    }

    /**
     * A null info string is not dereferenced, so any level and value give the same double.
     */
    public static double paceFactor(int level, String info, double value) {
        return 0.5086907799481301;
    }

   public static float baseSpeed() {
       return 0.46250457f;
   }
}
