/*
 * Shows one screen from its layout after calling getSpan. The three static helpers return fixed
 * values for any arguments and share no state.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynkmhn3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpan reads none of its three arguments and touches no view, so its place before
        // setContentView does not matter.
        getSpan(-2631022618529443040L , 0.6762373085150792 , true);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_ynkmhn3);
    }

	  public static long getSpan(long longValue,double doubleValue,boolean flag){
		  return 5660020304906927624L;
	  }

	  public static int getPosition(boolean flag,double doubleValue,long longValue,float floatValue){
		  return 2090608740;
	  }

	  /**
	   * This always returns true; none of the four parameters changes the result.
	   */
	  public static boolean isLocked(double doubleValue,double secondDouble,int number,float floatValue){
		  return true;
	  }

}
