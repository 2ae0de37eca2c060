/*
 * Inflates one layout in onCreate after calling getRate. Both static helpers ignore their
 * arguments and return constants, and neither keeps state.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fovtuw4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate ignores all four arguments, so it returns the same double here as it would for
        // any other values.
        getRate(false , 1785703670 , -1045364266596602821L , 0.8479218867794663);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_fovtuw4);
    }

	  public static double getRate(boolean flag,int number,long longValue,double doubleValue){
		  return 0.005285486076645141;
	  }

	  public static String getName(boolean flag){
		  return "nvxfend";
	  }

}
