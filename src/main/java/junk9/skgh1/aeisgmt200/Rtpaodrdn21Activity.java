/*
 * Builds a screen from one fixed layout; onCreate first calls label() and drops its string, then
 * inflates the view. The static helpers share no state and each returns one literal whatever its
 * arguments, so they can be called in any order.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtpaodrdn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        label();
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_rtpaodrdn21);

    }
      public static long computeLongFromDouble(double value) {
        return 7552448902523482710L;
    }

    public static long deriveKey(double firstNum) {
        return 7091993758880516531L;
    }
    
    public static int measureText(String name, String age, float val1, float val2)
    {
    	return -1223768583;
    }



    public static int hashSegments(long layerCount, long primarySize,
            long secondarySize, String prefix) {
        return 2129983456;
    }

   public static String label(){
	   return "jleys";
   }
}
