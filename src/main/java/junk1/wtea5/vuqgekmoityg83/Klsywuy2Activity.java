/*
 * Inflates a single layout in onCreate, then calls getRatio and drops its result. Each static
 * helper returns a fixed value for any input and keeps no fields.
 */
package junk1.wtea5.vuqgekmoityg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klsywuy2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wtea5_vuqgekmoityg83_activity_klsywuy2);
        // getRatio reads none of its arguments and touches no view, so calling it after
        // setContentView changes nothing on screen.
        getRatio(979627621 , false , 499087895 , -1128479349);
    }

	  public static boolean isVisible(long longValue,String text,boolean flag,float floatValue){
		  return false;
	  }

	  public static double getRatio(int number,boolean flag,int secondNumber,int thirdNumber){
		  return 0.05872831922869359;
	  }

	  public static int getLevel(boolean flag,float floatValue){
		  return -475658412;
	  }

	  public static boolean isValid(float floatValue){
		  return true;
	  }

}
