/*
 * Inflates one layout in onCreate after calling getFooter, whose string is not kept. All five
 * static methods return constants and read none of their parameters.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmhbfydtw5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFooter takes no arguments and always returns the same string, so calling it here does
        // not depend on anything that came before.
        getFooter();
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_hmhbfydtw5);
    }

	  public static long getBase(long longValue,int number,int secondNumber){
		  return -3528825795687999017L;
	  }

	  public static String getSummary(float floatValue,float secondFloat,String text){
		  return "afcky";
	  }

	  public static float getFactor(String text){
		  return 0.19466257F;
	  }

	  /**
	   * The three strings and the long passed in are never read; the result is always the same
	   * long.
	   */
	  public static long getMaxAge(String text,String secondText,long longValue,String thirdText){
		  return 3200254284327212908L;
	  }

	 public static String getFooter(){
				return "ltsn" ; 
		 }

}
