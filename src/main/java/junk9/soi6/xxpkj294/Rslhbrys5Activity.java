/*
 * Calls labelFor with a literal double, ignores the string, and inflates the layout. Each of the
 * three static helpers returns one literal.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rslhbrys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelFor(0.29652535706811434);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_rslhbrys5);

    }
    

   public static String labelFor(double value){
	   return "uuwxjlqdk";
   }

   /**
    * An average of 0 or a negative int yields the same double.
    */
   public static double weightFor(int averageValue) {
       return 0.9194497679695044;
   }

	public static long maxWindow() {
        return 8191914990168580370L;
    }

}
