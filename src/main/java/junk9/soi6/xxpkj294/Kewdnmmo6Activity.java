/*
 * Calls initialLimit, discarding its int, then inflates the layout. The three static helpers
 * return literals and ignore every argument.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kewdnmmo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initialLimit();
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_kewdnmmo6);

    }

   public static int initialLimit(){
	  return -402641174;
   }

    public static String summarize(long min, double minValue, int maxValue,
    		boolean isNatural) {
        return "sgy";
    }

    /**
     * Returns one string whatever height or tag is passed, null included.
     */
    public static String formatAmount(double minHeight, String tag) {
        return "ajpfn";
    }

}
