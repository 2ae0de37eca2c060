/*
 * Inflates one layout in onCreate after calling getTimeout. The static helpers keep no state: the
 * getters return constants for any input, and logEvent has no statements to run.
 */
package junk1.wtea5.vuqgekmoityg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xygggbqg3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout returns the same long for any arguments, and onCreate does not keep that
        // value.
        getTimeout(false , -8276551417883505621L , false , 0.1836222472130874);
        setContentView(R.layout.junk1_wtea5_vuqgekmoityg83_activity_xygggbqg3);
    }

	  /**
	   * None of the four parameters is read; the result is a fixed negative long.
	   */
	  public static long getTimeout(boolean flag,long longValue,boolean secondFlag,double doubleValue){
		  return -2426502707143093931L;
	  }

	  public static int getDelay(){
		  return 1256214341;
	  }

	  public static void logEvent(String text,String secondText,int number){
		  
	  }
	 public static int getCode(String text){
				return -1196230511 ; 
		 }

}
