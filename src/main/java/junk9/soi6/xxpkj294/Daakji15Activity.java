/*
 * Calls buildTitle with literal arguments and ignores its string before inflating a layout. All
 * four static helpers return fixed literals and share no state.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daakji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTitle(-145429492,false,208631158);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_daakji15);

    }

    public static double computeRatio(long salt, boolean onlyDiff,
            long maxLength) {
        return 0.997268175257746;
    }

    /**
     * Takes no input, so the same long comes back on each call.
     */
    public static long baseTimeout(){
    	return 9127503192486012086L;
    }

   public static int maxRetries() {
       return 396085179;
   }

   public static String buildTitle(int modifier, boolean speedUp, int level) {
       return "gej";
   }
}
