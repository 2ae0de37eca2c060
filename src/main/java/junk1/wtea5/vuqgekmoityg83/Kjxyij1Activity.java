/*
 * Shows one screen from its layout. onCreate first calls isReady, which ignores its four
 * arguments, always returns true, and leaves no state behind.
 */
package junk1.wtea5.vuqgekmoityg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjxyij1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        isReady(10225075 , 0.78664386F ,"ronburultq" ,50881903 );
        setContentView(R.layout.junk1_wtea5_vuqgekmoityg83_activity_kjxyij1);
    }

	  public static boolean isReady(int number,float floatValue,String text,int secondNumber){
		  return true;
	  }

}
