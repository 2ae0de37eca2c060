/*
 * Shows one screen from its layout after calling getColor. Every static helper returns a fixed
 * value, whatever its arguments, and no state is shared among them.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilwkd8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColor returns the same int for any arguments, and onCreate does not keep it.
        getColor(-1114181683 , 0.977F);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_ilwkd8);
    }

	  public static int getColor(int number,float floatValue){
		  return 560714279;
	  }

	  public static float getAlpha(double doubleValue){
		  return 0.32729602F;
	  }

	  public static int getRadius(float floatValue){
		  return 881565548;
	  }

	  public static int getHeight(double doubleValue){
		  return 2020162278;
	  }

	 /**
	  * None of the four parameters is read, so the same string comes back for any input.
	  */
	 public static String getTag(boolean flag,String text,int number,long longValue){
				return "cwwsco" ; 
		 }

}
