/*
 * Shows one screen by inflating its layout in onCreate, then calls getMessage, whose result
 * onCreate does not keep. The static helpers hold no state and read none of their arguments, so
 * each one returns the same constant on every call.
 */
package junk1.wtea5.vuqgekmoityg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoruwoltp0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wtea5_vuqgekmoityg83_activity_aoruwoltp0);
        // This runs after setContentView, but getMessage reads no view and changes nothing, so
        // moving it would not change the screen.
        getMessage("ckxqhail" , false ,-818683701 );
    }

	  public static boolean isEnabled(boolean flag,int number,String text,long longValue){
		  return true;
	  }

	  public static String getTitle(boolean flag,float floatValue,double doubleValue,float secondFloat){
		  return "vtdcyul";
	  }

	  public static int getCount(float floatValue,int number,long longValue){
		  return 679320468;
	  }
	 public static String getMessage(String text,boolean flag,int number){
				return "mewslsmp" ; 
		 }

}
