/*
 * Inflates one layout in onCreate after calling clearCache. Neither refresh nor clearCache has any
 * statements, and getSize returns a constant.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djtraif1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache runs no statements, so calling it before the layout is set has no effect.
        clearCache();
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_djtraif1);
    }
	 public static void refresh(){
				
		 }

	  public static long getSize(int number,long longValue){
		  return -4745953185864694899L;
	  }
	 public static void clearCache(){
				
		 }

}
