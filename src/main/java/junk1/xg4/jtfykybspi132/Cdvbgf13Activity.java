/*
 * Inflates one layout in onCreate and then calls isAllowed, whose value is not kept. Every static
 * helper returns a constant, whatever its arguments.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdvbgf13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_cdvbgf13);
        // isAllowed always returns true, so its result would not vary even if it were used.
        isAllowed(2693226802245965850L , 0.63152987F);
    }

	  public static long getStamp(){
		  return -3616104845247029604L;
	  }

	  public static boolean isAllowed(long longValue,float floatValue){
		  return true;
	  }

	  public static int getWidth(boolean flag,int number){
		  return 1933227229;
	  }

}
