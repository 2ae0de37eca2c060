/*
 * Shows one screen from its layout after calling getWindow. The static helpers return fixed values
 * for any input and keep no state between calls.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbugvjprw10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getWindow takes an int and returns a long. It does not read the activity's
        // window, and onCreate does not keep its result.
        getWindow(67623343);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_qbugvjprw10);
    }

	  public static double getPivot(float floatValue,float secondFloat,int number,double doubleValue){
		  return 0.6028993799682938;
	  }

	  public static double getBias(){
		  return 0.36858894668229647;
	  }

	  public static long getWindow(int number){
		  return -3023531091207256994L;
	  }

	  public static float getThreshold(){
		  return 0.89364207F;
	  }

	  /**
	   * The result is always the same string; the four arguments are not read.
	   */
	  public static String getKey(boolean flag,long longValue,int number,float floatValue){
		  return "ugritnjkwc";
	  }

}
