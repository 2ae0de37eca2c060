/*
 * Shows one screen from its layout. Before inflating it, onCreate calls getLabel, which returns a
 * fixed string no matter what arguments it gets.
 */
package junk1.wtea5.vuqgekmoityg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raqlypop4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, but getLabel reads none, so calling it before
        // setContentView is harmless.
        getLabel(0.6439158476279976 , 7837816172742600252L);
        setContentView(R.layout.junk1_wtea5_vuqgekmoityg83_activity_raqlypop4);
    }

	  public static boolean isActive(){
		  return true;
	  }

	  public static String getLabel(double doubleValue,long longValue){
		  return "idob";
	  }

	  public static int getPriority(boolean flag){
		  return -2038760756;
	  }

}
