/*
 * Shows one screen from its layout after calling getMultiplier. Each static helper returns one
 * fixed value for any arguments, and the class keeps no fields.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grtiokf6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that getMultiplier returns is not kept, and getMultiplier reads no view, so
        // it can run before setContentView.
        getMultiplier(-259018243 , 0.32924497F , -7926322856844777789L);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_grtiokf6);
    }

	  public static double getMultiplier(int number,float floatValue,long longValue){
		  return 0.17333021233637969;
	  }

	  public static int getIndex(){
		  return 1930091929;
	  }

	  public static String getHint(String text,float floatValue,double doubleValue){
		  return "tjwqc";
	  }

}
