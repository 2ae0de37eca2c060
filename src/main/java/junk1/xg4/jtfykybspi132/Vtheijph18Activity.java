/*
 * Inflates one layout in onCreate after calling getWeightFor. Both static helpers return constants
 * and keep no state.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtheijph18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeightFor returns the same double for any string or float, and onCreate does not keep
        // it.
        getWeightFor("ctauxrqaj" , 0.754937F);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_vtheijph18);
    }

	  public static double getWeightFor(String text,float floatValue){
		  return 0.04746875059437572;
	  }

	  public static long getTimestamp(){
		  return -3355780359743764659L;
	  }

}
