/*
 * Inflates one layout in onCreate after calling applyFilter. applyFilter has no statements, and
 * getSteps returns a constant for any input.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmsmfmy14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter reads none of its three arguments and returns nothing, so this call changes
        // no state before inflation.
        applyFilter(-292040740 , true , 0.23384518997648607);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_jmsmfmy14);
    }

	  public static int getSteps(float floatValue,int number,double doubleValue,int secondNumber){
		  return 406726878;
	  }

	 public static void applyFilter(int number,boolean flag,double doubleValue){
				
		 }

}
