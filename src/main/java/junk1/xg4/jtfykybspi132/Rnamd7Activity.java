/*
 * Inflates one layout in onCreate after calling getAngle. The four static helpers return constants
 * for any arguments and share no fields.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnamd7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle ignores its argument and returns a fixed float that onCreate does not keep.
        getAngle(0.15799206554452783);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_rnamd7);
    }

	  public static float getAngle(double doubleValue){
		  return 0.15070957F;
	  }

	  public static double getSlope(boolean flag){
		  return 0.6054452709397801;
	  }

	  /**
	   * This returns false for every input, because none of the three parameters is read.
	   */
	  public static boolean isInverted(float floatValue,double doubleValue,boolean flag){
		  return false;
	  }

	  public static double getCurve(int number){
		  return 0.3531456484218407;
	  }

}
