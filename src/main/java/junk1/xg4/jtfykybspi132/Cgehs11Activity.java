/*
 * Shows one screen from its layout after calling getWeight. The four static methods keep no state
 * and ignore their parameters, so each returns one fixed value on every call.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgehs11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is fine, because getWeight reads no view and
        // returns the same float for any arguments.
        getWeight(1117660471 , false , 0.3214416620821062 , 4434395783735849042L);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_cgehs11);
    }

	  public static boolean isOpen(double doubleValue){
		  return false;
	  }

	  public static long getDuration(double doubleValue,boolean flag,int number){
		  return 4635695080874152345L;
	  }

	  public static float getWeight(int number,boolean flag,double doubleValue,long longValue){
		  return 0.22505772F;
	  }

	  /**
	   * The result is a fixed long; none of the four parameters affects it.
	   */
	  public static long getTotal(double doubleValue,float floatValue,boolean flag,float secondFloat){
		  return 2608786660448961798L;
	  }

}
