/*
 * Shows one screen by inflating its layout, then calls isExpired. Each boolean and long helper
 * returns a constant for any arguments and keeps no state.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfoibunhr9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_kfoibunhr9);
        // isExpired always returns false, and onCreate does not keep the result.
        isExpired(-3018949484468455959L , -1262544110195712778L);
    }

	  /**
	   * This returns false even for an empty or null string, because the text is never read.
	   */
	  public static boolean isBlank(String text){
		  return false;
	  }

	  public static long getTicks(String text,String secondText,long longValue){
		  return -2906452196519666940L;
	  }

	  public static boolean isExpired(long longValue,long secondLong){
		  return false;
	  }

	  public static boolean isPinned(long longValue,String text,float floatValue){
		  return true;
	  }

	  public static boolean isDirty(){
		  return true;
	  }

}
