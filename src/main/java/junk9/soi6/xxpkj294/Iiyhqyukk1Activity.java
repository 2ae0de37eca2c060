/*
 * Creation calls scoreChoice with a flag and a double, discards the float, and inflates the
 * layout. Of the five static helpers, refreshView is empty and each of the others returns one
 * literal; they share no state.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiyhqyukk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreChoice(true,0.7308587330763410);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_iiyhqyukk1);

    }
    
    public static float scoreChoice(boolean key, double value) {
        return 0.011690319f;
    }
    
    public static float weighInput(String input, float strength,
            boolean baseValue) {
        return 0.5405957f;
    }
    
    /**
     * Any float key, NaN included, maps to the same string.
     */
    public static String toLabel(float key) {
        return "ebpmssmwq";
    }
    
   public static void refreshView() {

   }
   
   public static float normalizeRatio(float maxValue) {
       return 0.5561254f;
   }



}
