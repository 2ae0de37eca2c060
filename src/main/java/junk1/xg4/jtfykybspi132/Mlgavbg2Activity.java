/*
 * Shows one screen from its layout after calling isSet. The five static helpers return fixed
 * values for any input, and none of them reads or writes a field.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlgavbg2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSet always returns true, and onCreate does not keep its result.
        isSet(0.5534280092119429 , 0.4071945F , 0.15684291054288746);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_mlgavbg2);
    }

	  public static boolean isSet(double doubleValue,float floatValue,double secondDouble){
		  return true;
	  }

	  public static long getSeed(){
		  return 1713943708784750176L;
	  }

	  public static float getMargin(float floatValue){
		  return 0.31581473F;
	  }

	  /**
	   * Neither long nor either int affects the result; the method always returns the same double.
	   */
	  public static double getScore(long longValue,int number,int secondNumber,long secondLong){
		  return 0.944644169170688;
	  }

	  public static float getOpacity(int number){
		  return 0.85229427F;
	  }

}
