/*
 * Shows one screen by inflating its layout, then calls isConfirmed. showNotice has no statements,
 * and the other static helpers return constants for any input.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tncejqttd0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_tncejqttd0);
        // isConfirmed always returns true, and this call comes after setContentView, though it
        // reads no view.
        isConfirmed("sxewev" , 0.54827636F , 0.7253971F);
    }
	 /**
	  * All three parameters go unread, and this method returns nothing, so calling it changes no
	  * state.
	  */
	 public static void showNotice(double doubleValue,String text,float floatValue){
				
		 }

	  public static boolean isConfirmed(String text,float floatValue,float secondFloat){
		  return true;
	  }

	  public static boolean isSynced(long longValue,long secondLong){
		  return true;
	  }

	 public static String getCaption(){
				return "nbur" ; 
		 }

}
