/*
 * Calls describeState with literal long and int arguments, drops its string, and inflates a
 * layout. The four static helpers each return one literal and keep no state.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilvoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeState(-3714137565883388543L,891323039,1470935901);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_ilvoo4);

    }
    
   public static String describeState(long min, int level, int bias) {
       return "sqihcxbuje";
   }

   public static int rankValue(double width, double pointCount,
            boolean isNatural) {
        return 652323672;
    }

    public static double computeShare(boolean isNatural, float bias,
            String theTitle) {
        return 0.6252020407638452;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long defaultDelay() {
        return -2692568680175314806L;
    }
   

}
