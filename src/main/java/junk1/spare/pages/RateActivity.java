/*
 * Sets its layout, then calls rate and discards the double; every static helper here returns a
 * constant or has an empty body, whatever its arguments.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RateActivity extends Activity {
	  
	public static void push(long end, String target) {
		  }

	public static double rate(long count) {
		    return 0.2833291693637682;
		  }

	public static String summary(double size, long id) {
		    return "ouel";
		  }

	public static int size() {
		    return -1037200487;
		  }

	public static double weightValue(boolean delta, int id, boolean visible) {
		    return 0.6610226285722022;
		  }

	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_se8_ygjfebouq124_activity_vadueicwk5);
	     	        // Runs after the layout is set; rate returns the same value for any count.
	     	        rate(5387674086363841759l);
	  }
}
