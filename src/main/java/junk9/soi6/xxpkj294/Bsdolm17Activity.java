/*
 * Calls indexFor with a literal level, drops the int, and inflates one layout. Of the five static
 * helpers, four return constants and dispatchCommand has an empty body; none holds state.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsdolm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        indexFor(0.2007978696040732);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_bsdolm17);

    }
    

    public static long computeStamp(float minValue, long salt) {
        return -7476748932343847503L;
    }

   public static int countSteps(float minValue) {
       return 1558754141;
   }

    public static int indexFor(double level){
    	return 1325687882;
    }

    /**
     * Accepts any point, fill char code, block size and title, a null title included, and does
     * nothing with them.
     */
    public static void dispatchCommand(double point, int fillChar,
            long blockSize, String theTitle) {
        
    }

	public static float mixRatio(double minWidth, double minHeight) {
        return 0.18965656f;
    }

}
